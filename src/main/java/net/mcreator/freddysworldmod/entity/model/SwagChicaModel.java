/*
 * Points SwagChicaEntity's GeckoLib model at the swagchica animation and geometry files, with a
 * per-entity texture, all in freddysworld_mod.
 */
package net.mcreator.freddysworldmod.entity.model;

import net.mcreator.freddysworldmod.entity.SwagChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwagChicaModel extends GeoModel<SwagChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwagChicaEntity entity) {
		return new ResourceLocation("freddysworld_mod", "animations/swagchica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwagChicaEntity entity) {
		return new ResourceLocation("freddysworld_mod", "geo/swagchica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwagChicaEntity entity) {
		// Concatenates entity.getTexture() into the path, so "n" resolves to
		// textures/entities/n.png.
		return new ResourceLocation("freddysworld_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
