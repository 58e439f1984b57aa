/*
 * Renderer for Firefox entities. It reuses the Modelfoxo layer, baked from the context at
 * construction, which requires that layer to be registered first.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modelfoxo;
import net.mcreator.jecodevosidee.entity.FirefoxEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FirefoxRenderer extends EntityRenderer<FirefoxEntity> {
	private final Modelfoxo model;

	public FirefoxRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfoxo(context.bakeLayer(Modelfoxo.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(FirefoxEntity entity) {
		// All Firefox entities share this single texture path.
		return new ResourceLocation("je_code_vos_idee:textures/entities/firefox.png");
	}
}
