/*
 * A client renderer that draws PartyHatAdvancedEntity through GeckoLib's GeoEntityRenderer, using
 * a new PartyHatAdvancedModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.PartyHatAdvancedEntity;
import net.mcreator.freddysworldmod.entity.model.PartyHatAdvancedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PartyHatAdvancedRenderer extends GeoEntityRenderer<PartyHatAdvancedEntity> {
	public PartyHatAdvancedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PartyHatAdvancedModel());
	}
}
