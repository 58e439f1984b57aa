/*
 * Renderer for Foxo entities that bakes the Modelfoxo layer in its constructor. The layer must be
 * registered beforehand.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modelfoxo;
import net.mcreator.jecodevosidee.entity.FoxoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FoxoRenderer extends EntityRenderer<FoxoEntity> {
	private final Modelfoxo model;

	public FoxoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfoxo(context.bakeLayer(Modelfoxo.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(FoxoEntity entity) {
		// Each Foxo gets this same texture, independent of the entity argument.
		return new ResourceLocation("je_code_vos_idee:textures/entities/foxo.png");
	}
}
