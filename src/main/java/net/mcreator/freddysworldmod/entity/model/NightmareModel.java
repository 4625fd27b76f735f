/*
 * Maps NightmareEntity to the nightmare animation and geometry files and a per-entity texture, all
 * in freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareModel extends GeoModel<NightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/nightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareEntity entity) {
		// The entity's getTexture() result fills the file name: "h" gives textures/entities/h.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
