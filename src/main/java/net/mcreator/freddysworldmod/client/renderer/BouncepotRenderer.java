/*
 * A client renderer that draws BouncepotEntity through GeckoLib's GeoEntityRenderer, using a new
 * BouncepotModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.BouncepotEntity;
import net.mcreator.freddysworldmod.entity.model.BouncepotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BouncepotRenderer extends GeoEntityRenderer<BouncepotEntity> {
	public BouncepotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BouncepotModel());
	}
}
