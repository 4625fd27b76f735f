/*
 * A client renderer that draws SwagChicaEntity through GeckoLib's GeoEntityRenderer, using a new
 * SwagChicaModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.SwagChicaEntity;
import net.mcreator.freddysworldmod.entity.model.SwagChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwagChicaRenderer extends GeoEntityRenderer<SwagChicaEntity> {
	public SwagChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwagChicaModel());
	}
}
