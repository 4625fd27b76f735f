/*
 * A client renderer that draws StuffedFreddyEntity through GeckoLib's GeoEntityRenderer, using a
 * new StuffedFreddyModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.StuffedFreddyEntity;
import net.mcreator.freddysworldmod.entity.model.StuffedFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StuffedFreddyRenderer extends GeoEntityRenderer<StuffedFreddyEntity> {
	public StuffedFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StuffedFreddyModel());
	}
}
