/*
 * Renders Pain entities through GeckoLib's GeoEntityRenderer with a new PainModel.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.PainEntity;
import net.mcreator.jecodevosidee.entity.model.PainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PainRenderer extends GeoEntityRenderer<PainEntity> {
	public PainRenderer(EntityRendererProvider.Context context) {
		super(context, new PainModel());
	}
}
