/*
 * Gives GeckoLib fixed fredwithadv animation and geometry files for AdventureWitheredFreddyEntity,
 * plus a texture path chosen per entity, all under freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.AdventureWitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdventureWitheredFreddyModel extends GeoModel<AdventureWitheredFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdventureWitheredFreddyEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/fredwithadv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdventureWitheredFreddyEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/fredwithadv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdventureWitheredFreddyEntity entity) {
		// The texture name comes from entity.getTexture() each call: a result of "a" becomes
		// textures/entities/a.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
