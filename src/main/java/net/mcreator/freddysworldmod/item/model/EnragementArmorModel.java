/*
 * Supplies GeckoLib with the animation, geometry and texture locations for EnragementArmorItem,
 * all in the freddysworld_mod namespace.
 */
package net.mcreator.freddysworldmod.item.model;

import net.mcreator.freddysworldmod.item.EnragementArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter returns a fixed location regardless of the animatable passed in.
 */
public class EnragementArmorModel extends GeoModel<EnragementArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(EnragementArmorItem animatable) {
		// The animation and geometry files must keep matching bone names, since both come from the
		// same helmet model set.
		return new ResourceLocation("freddysworld_mod", "animations/modelbboyedhelmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnragementArmorItem animatable) {
		return new ResourceLocation("freddysworld_mod", "geo/modelbboyedhelmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnragementArmorItem animatable) {
		return new ResourceLocation("freddysworld_mod", "textures/item/textureswag.png");
	}
}
