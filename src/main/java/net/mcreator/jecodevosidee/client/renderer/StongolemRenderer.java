/*
 * Renderer for Stongolem entities that bakes the Modelstone_golem layer when constructed. The
 * layer's definition must be registered before this runs.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modelstone_golem;
import net.mcreator.jecodevosidee.entity.StongolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StongolemRenderer extends EntityRenderer<StongolemEntity> {
	private final Modelstone_golem model;

	public StongolemRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelstone_golem(context.bakeLayer(Modelstone_golem.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(StongolemEntity entity) {
		// Every Stongolem resolves to this same fixed texture path.
		return new ResourceLocation("je_code_vos_idee:textures/entities/stongolem.png");
	}
}
