/*
 * A client renderer that draws SwagFreddyEntity through GeckoLib's GeoEntityRenderer, using a new
 * SwagFreddyModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.SwagFreddyEntity;
import net.mcreator.freddysworldmod.entity.model.SwagFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwagFreddyRenderer extends GeoEntityRenderer<SwagFreddyEntity> {
	public SwagFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwagFreddyModel());
	}
}
