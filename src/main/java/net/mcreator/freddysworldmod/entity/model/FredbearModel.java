/*
 * Gives GeckoLib the fredbearmodel animation and geometry for FredbearEntity and a per-entity
 * texture path, all in freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.FredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearModel extends GeoModel<FredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/fredbearmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/fredbearmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearEntity entity) {
		// The texture comes from entity.getTexture(), so "e" resolves to textures/entities/e.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
