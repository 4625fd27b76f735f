/*
 * Points PartyHatBasicEntity at the partyhattedj animation and geometry files and a texture named
 * by the entity, all under freddysworld_mod for GeckoLib.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.PartyHatBasicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatBasicModel extends GeoModel<PartyHatBasicEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatBasicEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/partyhattedj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatBasicEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/partyhattedj.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatBasicEntity entity) {
		// The file name comes from entity.getTexture() each call, so "j" becomes
		// textures/entities/j.png and null becomes null.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
