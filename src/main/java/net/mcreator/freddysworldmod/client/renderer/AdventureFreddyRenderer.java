/*
 * A client renderer that draws AdventureFreddyEntity through GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.AdventureFreddyEntity;
import net.mcreator.freddysworldmod.entity.model.AdventureFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdventureFreddyRenderer extends GeoEntityRenderer<AdventureFreddyEntity> {
	public AdventureFreddyRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance makes its own AdventureFreddyModel, and GeckoLib reads geometry,
		// texture and animation from it.
		super(renderManager, new AdventureFreddyModel());
	}
}
