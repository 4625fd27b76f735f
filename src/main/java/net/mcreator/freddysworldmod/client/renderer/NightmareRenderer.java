/*
 * A client renderer that draws NightmareEntity through GeckoLib's GeoEntityRenderer, using a new
 * NightmareModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.NightmareEntity;
import net.mcreator.freddysworldmod.entity.model.NightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareRenderer extends GeoEntityRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareModel());
	}
}
