/*
 * Renderer for Ciper entities. Its constructor bakes the Modelcyborgcreppre layer from the
 * context, so that layer's definition must already be registered.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modelcyborgcreppre;
import net.mcreator.jecodevosidee.entity.CiperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CiperRenderer extends EntityRenderer<CiperEntity> {
	private final Modelcyborgcreppre model;

	public CiperRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcyborgcreppre(context.bakeLayer(Modelcyborgcreppre.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(CiperEntity entity) {
		// The texture is constant: each Ciper entity maps to the same file.
		return new ResourceLocation("je_code_vos_idee:textures/entities/ciper.png");
	}
}
