/*
 * A mob built on AnimatedMobEntity and bound to the SWAG_FOXY registry entry. The static init
 * passes that type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwagFoxyEntity extends AnimatedMobEntity {
	public SwagFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored. The registered type is looked up instead, so get()
		// fails if SWAG_FOXY is not registered yet.
		this(FreddysworldModModEntities.SWAG_FOXY.get(), world);
	}

	public SwagFoxyEntity(EntityType<SwagFoxyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.SWAG_FOXY.get());
	}
}
