/*
 * Supplies PartyHatOmegaEntity with the omeagpartyhat animation and geometry files and a
 * per-entity texture path, all in freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.PartyHatOmegaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatOmegaModel extends GeoModel<PartyHatOmegaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatOmegaEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/omeagpartyhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatOmegaEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/omeagpartyhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatOmegaEntity entity) {
		// Builds the texture path from entity.getTexture(): "k" yields textures/entities/k.png,
		// and a null result yields null.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
