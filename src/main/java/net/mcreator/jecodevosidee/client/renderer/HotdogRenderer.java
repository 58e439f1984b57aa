/*
 * Renders Hotdog entities with GeckoLib's GeoEntityRenderer, using a new HotdogModel instance.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.HotdogEntity;
import net.mcreator.jecodevosidee.entity.model.HotdogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HotdogRenderer extends GeoEntityRenderer<HotdogEntity> {
	public HotdogRenderer(EntityRendererProvider.Context context) {
		super(context, new HotdogModel());
	}
}
