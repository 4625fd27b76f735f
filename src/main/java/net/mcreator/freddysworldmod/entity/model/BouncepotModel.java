/*
 * Points GeckoLib at the bouncepot animation and geometry files for BouncepotEntity and builds its
 * texture path from the entity, all in freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.BouncepotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BouncepotModel extends GeoModel<BouncepotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BouncepotEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/bouncepot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BouncepotEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/bouncepot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BouncepotEntity entity) {
		// The texture name is taken from entity.getTexture() on each call, so "b" maps to
		// textures/entities/b.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
