/*
 * A client renderer that draws GearratEntity through GeckoLib's GeoEntityRenderer, using a new
 * GearratModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.GearratEntity;
import net.mcreator.freddysworldmod.entity.model.GearratModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GearratRenderer extends GeoEntityRenderer<GearratEntity> {
	public GearratRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GearratModel());
	}
}
