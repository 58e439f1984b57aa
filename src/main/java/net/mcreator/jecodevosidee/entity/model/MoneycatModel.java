/*
 * Supplies GeckoLib with the geometry, animation and texture for MoneycatEntity in the
 * je_code_vos_idee namespace. The moneycat.* model files are fixed, and the texture file is chosen
 * per entity instance.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.MoneycatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoneycatModel extends GeoModel<MoneycatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoneycatEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/moneycat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoneycatEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/moneycat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoneycatEntity entity) {
		// Read on every call from getTexture(); a returned "abc" resolves to
		// je_code_vos_idee:textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
