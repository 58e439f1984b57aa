/*
 * Renderer for Violet entities that bakes the Modelorb layer in its constructor. This requires the
 * layer to be registered beforehand.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modelorb;
import net.mcreator.jecodevosidee.entity.VioletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VioletRenderer extends EntityRenderer<VioletEntity> {
	private final Modelorb model;

	public VioletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelorb(context.bakeLayer(Modelorb.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(VioletEntity entity) {
		// Returns a single fixed texture for all Violet entities.
		return new ResourceLocation("je_code_vos_idee:textures/entities/violet.png");
	}
}
