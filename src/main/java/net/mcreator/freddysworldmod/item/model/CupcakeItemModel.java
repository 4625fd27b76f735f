/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CupcakeItem, all in the
 * freddysworld_mod namespace.
 */
package net.mcreator.freddysworldmod.item.model;

import net.mcreator.freddysworldmod.item.CupcakeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads its animatable argument, so every cupcake instance resolves to the
 * same three files.
 */
public class CupcakeItemModel extends GeoModel<CupcakeItem> {
	@Override
	public ResourceLocation getAnimationResource(CupcakeItem animatable) {
		return new ResourceLocation("freddysworld_mod", "animations/cakeprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcakeItem animatable) {
		return new ResourceLocation("freddysworld_mod", "geo/cakeprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CupcakeItem animatable) {
		// The cake projectile animation and geometry are reused here, so only this texture changes
		// how it looks.
		return new ResourceLocation("freddysworld_mod", "textures/item/cupk.png");
	}
}
