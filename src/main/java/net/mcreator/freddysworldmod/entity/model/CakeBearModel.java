/*
 * Supplies CakeBearEntity's GeckoLib animation and geometry from fixed cakebear files and its
 * texture from the entity's own name, all in freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.CakeBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakeBearModel extends GeoModel<CakeBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(CakeBearEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/cakebear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakeBearEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/cakebear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakeBearEntity entity) {
		// Concatenates entity.getTexture() between textures/entities/ and .png, so "c" becomes
		// textures/entities/c.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
