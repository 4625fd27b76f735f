/*
 * The shared base for GeckoLib-animated items. Each instance holds its own animatable cache. On
 * the client, the extension this class hands to Forge supplies a GeoItemRenderer built from the
 * subclass's model(). All subclasses get default item properties and register no animation
 * controllers.
 */
package net.mcreator.freddysworldmod.item;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public abstract class AnimatedItem extends Item implements GeoItem {
	/**
	 * GeckoLib keeps per-item animation state in this cache, and getAnimatableInstanceCache
	 * returns it unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedItem() {
		super(new Item.Properties());
	}

	/**
	 * Subclasses return the GeckoLib model here. It is called once for each client extension
	 * object that initializeClient creates.
	 */
	protected abstract GeoModel model();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer and its model are built once, when the extension object is made.
			// getCustomRenderer then returns that same instance on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
