/*
 * A client renderer that draws EnragementChildEntity through GeckoLib's GeoEntityRenderer, using a
 * new EnragementChildModel for geometry, texture and animation.
 */
package net.mcreator.freddysworldmod.client.renderer;

import net.mcreator.freddysworldmod.entity.EnragementChildEntity;
import net.mcreator.freddysworldmod.entity.model.EnragementChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnragementChildRenderer extends GeoEntityRenderer<EnragementChildEntity> {
	public EnragementChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnragementChildModel());
	}
}
