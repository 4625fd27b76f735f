/*
 * Points GearratEntity's GeckoLib model at the gearrata animation and geometry files and builds
 * its texture from the entity, all in freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.GearratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearratModel extends GeoModel<GearratEntity> {
	@Override
	public ResourceLocation getAnimationResource(GearratEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/gearrata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearratEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/gearrata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearratEntity entity) {
		// Adds entity.getTexture() to the path, so "f" yields textures/entities/f.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
