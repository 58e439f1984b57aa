/*
 * Draws Pikablue entities using GeckoLib's GeoEntityRenderer, backed by a fresh PikablueModel
 * object.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.PikablueEntity;
import net.mcreator.jecodevosidee.entity.model.PikablueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PikablueRenderer extends GeoEntityRenderer<PikablueEntity> {
	public PikablueRenderer(EntityRendererProvider.Context context) {
		super(context, new PikablueModel());
	}
}
