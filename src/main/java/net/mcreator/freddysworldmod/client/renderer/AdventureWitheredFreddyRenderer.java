/*
 * A client renderer that draws AdventureWitheredFreddyEntity through GeckoLib's GeoEntityRenderer,
 * using a new AdventureWitheredFreddyModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.AdventureWitheredFreddyEntity;
import net.mcreator.freddysworldmod.entity.model.AdventureWitheredFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdventureWitheredFreddyRenderer extends GeoEntityRenderer<AdventureWitheredFreddyEntity> {
	public AdventureWitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdventureWitheredFreddyModel());
	}
}
