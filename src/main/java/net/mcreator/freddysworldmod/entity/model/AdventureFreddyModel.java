/*
 * Gives GeckoLib the animation, geometry and texture locations for AdventureFreddyEntity, all in
 * the freddysworld_mod namespace. Only the texture depends on the entity instance.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.AdventureFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdventureFreddyModel extends GeoModel<AdventureFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdventureFreddyEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/fredadv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdventureFreddyEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/fredadv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdventureFreddyEntity entity) {
		// Puts entity.getTexture() into the path, so "skin" gives textures/entities/skin.png, and
		// a null result gives null.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
