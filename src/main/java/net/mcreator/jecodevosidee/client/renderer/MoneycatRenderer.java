/*
 * Draws Moneycat entities with GeckoLib's GeoEntityRenderer, constructed with a new MoneycatModel
 * instance.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.MoneycatEntity;
import net.mcreator.jecodevosidee.entity.model.MoneycatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoneycatRenderer extends GeoEntityRenderer<MoneycatEntity> {
	public MoneycatRenderer(EntityRendererProvider.Context context) {
		super(context, new MoneycatModel());
	}
}
