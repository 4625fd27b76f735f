/*
 * Supplies NightmareFredbearEntity with the nfredbearmodel animation and geometry files and a
 * texture named by the entity, all resolved in freddysworld_mod for GeckoLib.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.NightmareFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFredbearModel extends GeoModel<NightmareFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/nfredbearmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/nfredbearmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareFredbearEntity entity) {
		// Builds the texture path on every call from entity.getTexture(), so "g" becomes
		// textures/entities/g.png and null becomes null.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
