// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public long getInstanceId(T animatable) {
		return animatable.m_19879_();
	}

	/**
	 * Yaw and light are ignored, and nothing is drawn beyond what defaultRender does.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, MultiBufferSource bufferSource, int packedLight) {
		defaultRender(entity, bufferSource, partialTick);
	}
}
