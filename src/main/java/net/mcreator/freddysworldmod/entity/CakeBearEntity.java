/*
 * A mob built on AnimatedMobEntity and bound to the CAKE_BEAR registry entry. The static init
 * passes that type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CakeBearEntity extends AnimatedMobEntity {
	public CakeBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored. The registered type is looked up instead, so get()
		// fails if CAKE_BEAR is not registered yet.
		this(FreddysworldModModEntities.CAKE_BEAR.get(), world);
	}

	public CakeBearEntity(EntityType<CakeBearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.CAKE_BEAR.get());
	}
}
