/*
 * Maps LeveinardshinyEntity to its GeckoLib resources. Geometry and animation use the fixed
 * "leveinardshiny_-_converted" file names, and the texture file is named by the entity itself.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.LeveinardshinyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeveinardshinyModel extends GeoModel<LeveinardshinyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeveinardshinyEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/leveinardshiny_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeveinardshinyEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/leveinardshiny_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeveinardshinyEntity entity) {
		// Only the texture varies per instance. The name from getTexture() is placed between
		// "textures/entities/" and ".png", so "abc" yields textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
