/*
 * Maps SwagBonnieEntity to the swagbonnie animation and geometry files and to a texture named by
 * the entity, all in freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.SwagBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwagBonnieModel extends GeoModel<SwagBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwagBonnieEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/swagbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwagBonnieEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/swagbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwagBonnieEntity entity) {
		// The name from entity.getTexture() fills the path, so "m" gives textures/entities/m.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
