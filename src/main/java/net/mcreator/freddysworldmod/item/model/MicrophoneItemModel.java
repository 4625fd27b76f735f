/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MicrophoneItem, all in
 * the freddysworld_mod namespace.
 */
package net.mcreator.freddysworldmod.item.model;

import net.mcreator.freddysworldmod.item.MicrophoneItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters ignore their animatable argument and return a fixed location on each call.
 */
public class MicrophoneItemModel extends GeoModel<MicrophoneItem> {
	@Override
	public ResourceLocation getAnimationResource(MicrophoneItem animatable) {
		// This uses the cake projectile animation and geometry shared with two other item models,
		// so changing those files affects all three.
		return new ResourceLocation("freddysworld_mod", "animations/cakeprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MicrophoneItem animatable) {
		return new ResourceLocation("freddysworld_mod", "geo/cakeprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MicrophoneItem animatable) {
		return new ResourceLocation("freddysworld_mod", "textures/item/asd_2.png");
	}
}
