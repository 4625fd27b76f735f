/*
 * Maps EnragementChildEntity to the enragement animation and geometry files and to a texture
 * chosen per entity, all in the freddysworld_mod namespace for GeckoLib.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.EnragementChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnragementChildModel extends GeoModel<EnragementChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnragementChildEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/enragement.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnragementChildEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/enragement.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnragementChildEntity entity) {
		// Builds the texture path from entity.getTexture() each call: "d" gives
		// textures/entities/d.png, and null gives null.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
