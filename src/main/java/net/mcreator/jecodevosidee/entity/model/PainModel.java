/*
 * Maps PainEntity to its GeckoLib resources. Geometry and animation come from the fixed pin.*
 * files, not files named after the class, and the texture comes from the entity.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.PainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PainModel extends GeoModel<PainEntity> {
	@Override
	public ResourceLocation getAnimationResource(PainEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/pin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PainEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/pin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PainEntity entity) {
		// The name returned by getTexture() gets the textures/entities/ folder and a .png suffix,
		// so "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
