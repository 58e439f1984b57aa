/*
 * Gives GeckoLib the geometry, animation and texture locations for MaisonEntity in the
 * je_code_vos_idee namespace. The maison.* files are fixed, and the texture is picked per
 * instance.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.MaisonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaisonModel extends GeoModel<MaisonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaisonEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/maison.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaisonEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/maison.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaisonEntity entity) {
		// getTexture() is queried on each call, so a change in its value is picked up directly;
		// "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
