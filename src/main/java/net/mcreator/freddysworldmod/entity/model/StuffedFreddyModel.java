/*
 * Gives GeckoLib the stuffedfredadv animation and geometry for StuffedFreddyEntity and a texture
 * chosen per entity, all in the freddysworld_mod namespace.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.StuffedFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StuffedFreddyModel extends GeoModel<StuffedFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StuffedFreddyEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/stuffedfredadv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedFreddyEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/stuffedfredadv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedFreddyEntity entity) {
		// Inserts entity.getTexture() into the path on each call, so "l" becomes
		// textures/entities/l.png and null becomes null.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
