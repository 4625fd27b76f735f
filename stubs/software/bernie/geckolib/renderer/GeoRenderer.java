// Stand-in for GeckoLib 4: drawing loads the model's geo, animation and texture files, and runs each controller once.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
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

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		requireMember(getGeoModel().getModelResource(animatable), "minecraft:geometry");
		requireMember(getGeoModel().getAnimationResource(animatable), "animations");
		Minecraft.readResource(getTextureLocation(animatable));
		getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		AnimationState<T> animationState = new AnimationState<>(animatable, 0, 0, partialTick, false);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(getInstanceId(animatable)).getAnimationControllers().values())
			controller.process(animationState);
	}

	private static void requireMember(ResourceLocation location, String member) {
		if (!JsonParser.parseString(new String(Minecraft.readResource(location))).getAsJsonObject().has(member))
			throw new IllegalStateException(location + " has no " + member);
	}
}
