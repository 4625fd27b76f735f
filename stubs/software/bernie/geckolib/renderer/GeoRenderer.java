// Stand-in: drawing reads the model's geo, animation and texture files and runs each controller once.
package software.bernie.geckolib.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	default long getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	/**
	 * Nothing is drawn and the render type goes unused; limb swing and movement are fixed at zero
	 * and false.
	 */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		Minecraft.readResource(getGeoModel().getModelResource(animatable));
		Minecraft.readResource(getGeoModel().getAnimationResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		Minecraft.readResource(texture);
		getRenderType(animatable, texture, bufferSource, partialTick);
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, false);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(getInstanceId(animatable)).getAnimationControllers().values())
			controller.process(state);
	}
}
