/*
 * Supplies GeckoLib with the resource locations for LeazardEntity: fixed leazard.* geometry and
 * animation files, plus a texture whose file name is read from the entity.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.LeazardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeazardModel extends GeoModel<LeazardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeazardEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/leazard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeazardEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/leazard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeazardEntity entity) {
		// Builds the path on every render lookup from getTexture(); a returned "abc" gives
		// je_code_vos_idee:textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
