/*
 * Renderer for GrosPatate entities. Its constructor bakes the Modelpatateproj layer from the
 * renderer context, so that layer must have been registered before this renderer is created.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modelpatateproj;
import net.mcreator.jecodevosidee.entity.GrosPatateEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GrosPatateRenderer extends EntityRenderer<GrosPatateEntity> {
	private final Modelpatateproj model;

	public GrosPatateRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpatateproj(context.bakeLayer(Modelpatateproj.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(GrosPatateEntity entity) {
		// The texture path is constant and does not depend on the entity given.
		return new ResourceLocation("je_code_vos_idee:textures/entities/gros_patate.png");
	}
}
