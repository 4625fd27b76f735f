/*
 * Gives GeckoLib the partyhatupg animation and geometry for PartyHatAdvancedEntity, with a texture
 * path chosen per entity, all in freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.PartyHatAdvancedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatAdvancedModel extends GeoModel<PartyHatAdvancedEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatAdvancedEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/partyhatupg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatAdvancedEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/partyhatupg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatAdvancedEntity entity) {
		// Concatenates entity.getTexture() into the texture path, so "i" resolves to
		// textures/entities/i.png, and null resolves to null.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
