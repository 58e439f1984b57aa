/*
 * Renders Slimbras entities through GeckoLib's GeoEntityRenderer, supplied with a new
 * SlimbrasModel instance.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.SlimbrasEntity;
import net.mcreator.jecodevosidee.entity.model.SlimbrasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlimbrasRenderer extends GeoEntityRenderer<SlimbrasEntity> {
	public SlimbrasRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimbrasModel());
	}
}
