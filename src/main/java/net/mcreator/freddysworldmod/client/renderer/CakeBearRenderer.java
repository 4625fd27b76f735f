/*
 * A client renderer that draws CakeBearEntity through GeckoLib's GeoEntityRenderer, using a new
 * CakeBearModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.CakeBearEntity;
import net.mcreator.freddysworldmod.entity.model.CakeBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CakeBearRenderer extends GeoEntityRenderer<CakeBearEntity> {
	public CakeBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CakeBearModel());
	}
}
