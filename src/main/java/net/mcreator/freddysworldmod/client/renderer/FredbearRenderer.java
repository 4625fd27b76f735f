/*
 * A client renderer that draws FredbearEntity through GeckoLib's GeoEntityRenderer, using a new
 * FredbearModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.FredbearEntity;
import net.mcreator.freddysworldmod.entity.model.FredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearRenderer extends GeoEntityRenderer<FredbearEntity> {
	public FredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearModel());
	}
}
