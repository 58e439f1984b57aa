/*
 * Renderer for the Buger projectile. It bakes the Modelburger layer from the renderer context when
 * constructed, which needs that layer's definition registered beforehand.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modelburger;
import net.mcreator.jecodevosidee.entity.BugerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BugerRenderer extends EntityRenderer<BugerEntity> {
	private final Modelburger model;

	public BugerRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelburger(context.bakeLayer(Modelburger.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BugerEntity entity) {
		// Every Buger instance gets this same texture path, whatever its state.
		return new ResourceLocation("je_code_vos_idee:textures/entities/buger.png");
	}
}
