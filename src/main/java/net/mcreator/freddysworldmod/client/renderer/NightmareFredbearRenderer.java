/*
 * A client renderer that draws NightmareFredbearEntity through GeckoLib's GeoEntityRenderer, using
 * a new NightmareFredbearModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.NightmareFredbearEntity;
import net.mcreator.freddysworldmod.entity.model.NightmareFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFredbearRenderer extends GeoEntityRenderer<NightmareFredbearEntity> {
	public NightmareFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFredbearModel());
	}
}
