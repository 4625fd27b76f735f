/*
 * A client renderer that draws PartyHatBasicEntity through GeckoLib's GeoEntityRenderer, using a
 * new PartyHatBasicModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.PartyHatBasicEntity;
import net.mcreator.freddysworldmod.entity.model.PartyHatBasicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PartyHatBasicRenderer extends GeoEntityRenderer<PartyHatBasicEntity> {
	public PartyHatBasicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PartyHatBasicModel());
	}
}
