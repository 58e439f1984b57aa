/*
 * Renderer for Redskelleton entities. It bakes the Modelskeletonred layer from the renderer
 * context in its constructor, which requires that layer to be registered before any renderer is
 * built.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modelskeletonred;
import net.mcreator.jecodevosidee.entity.RedskelletonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedskelletonRenderer extends EntityRenderer<RedskelletonEntity> {
	private final Modelskeletonred model;

	public RedskelletonRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelskeletonred(context.bakeLayer(Modelskeletonred.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(RedskelletonEntity entity) {
		// One texture path is used for every Redskelleton, whatever entity is passed in.
		return new ResourceLocation("je_code_vos_idee:textures/entities/redskelleton.png");
	}
}
