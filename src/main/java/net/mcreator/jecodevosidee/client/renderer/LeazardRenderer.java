/*
 * Draws Leazard entities through GeckoLib's GeoEntityRenderer, built around a fresh LeazardModel
 * object.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.LeazardEntity;
import net.mcreator.jecodevosidee.entity.model.LeazardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeazardRenderer extends GeoEntityRenderer<LeazardEntity> {
	public LeazardRenderer(EntityRendererProvider.Context context) {
		super(context, new LeazardModel());
	}
}
