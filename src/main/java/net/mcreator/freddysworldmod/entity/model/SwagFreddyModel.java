/*
 * Gives GeckoLib the swagfreddy animation and geometry files for SwagFreddyEntity and a per-entity
 * texture path, all in freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.SwagFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwagFreddyModel extends GeoModel<SwagFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwagFreddyEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/swagfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwagFreddyEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/swagfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwagFreddyEntity entity) {
		// Uses entity.getTexture() as the file name, so "p" maps to textures/entities/p.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
