/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CakeToolItem, all in
 * the freddysworld_mod namespace.
 */
package net.mcreator.freddysworldmod.item.model;

import net.mcreator.freddysworldmod.item.CakeToolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores the animatable it is given and builds a new location on every call.
 */
public class CakeToolItemModel extends GeoModel<CakeToolItem> {
	@Override
	public ResourceLocation getAnimationResource(CakeToolItem animatable) {
		return new ResourceLocation("freddysworld_mod", "animations/cakeprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakeToolItem animatable) {
		return new ResourceLocation("freddysworld_mod", "geo/cakeprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakeToolItem animatable) {
		// Only this texture sets it apart from the cupcake and microphone models, which share the
		// same cake projectile animation and geometry.
		return new ResourceLocation("freddysworld_mod", "textures/item/partyhatbasic.png");
	}
}
