/*
 * Gives GeckoLib the geometry, animation and texture locations for CatEntity in the
 * je_code_vos_idee namespace, with fixed cat.* geometry and animation files and a texture chosen
 * per instance.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.CatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatModel extends GeoModel<CatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatEntity entity) {
		// getTexture() supplies only the bare name, so the folder and the ".png" suffix are added
		// here; "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
