/*
 * A client renderer that draws SwagFoxyEntity through GeckoLib's GeoEntityRenderer, using a new
 * SwagFoxyModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.SwagFoxyEntity;
import net.mcreator.freddysworldmod.entity.model.SwagFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwagFoxyRenderer extends GeoEntityRenderer<SwagFoxyEntity> {
	public SwagFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwagFoxyModel());
	}
}
