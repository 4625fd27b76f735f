/*
 * Supplies SwagFoxyEntity with the swagfoxy animation and geometry and a texture chosen by the
 * entity, all under freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.SwagFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwagFoxyModel extends GeoModel<SwagFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwagFoxyEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/swagfoxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwagFoxyEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/swagfoxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwagFoxyEntity entity) {
		// Builds the texture path from entity.getTexture() each call: "o" gives
		// textures/entities/o.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
