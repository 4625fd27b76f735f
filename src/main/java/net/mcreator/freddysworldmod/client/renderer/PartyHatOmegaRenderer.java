/*
 * A client renderer that draws PartyHatOmegaEntity through GeckoLib's GeoEntityRenderer, using a
 * new PartyHatOmegaModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.PartyHatOmegaEntity;
import net.mcreator.freddysworldmod.entity.model.PartyHatOmegaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PartyHatOmegaRenderer extends GeoEntityRenderer<PartyHatOmegaEntity> {
	public PartyHatOmegaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PartyHatOmegaModel());
	}
}
