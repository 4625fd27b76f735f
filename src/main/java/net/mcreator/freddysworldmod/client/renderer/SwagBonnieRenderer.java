/*
 * A client renderer that draws SwagBonnieEntity through GeckoLib's GeoEntityRenderer, using a new
 * SwagBonnieModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.SwagBonnieEntity;
import net.mcreator.freddysworldmod.entity.model.SwagBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwagBonnieRenderer extends GeoEntityRenderer<SwagBonnieEntity> {
	public SwagBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwagBonnieModel());
	}
}
