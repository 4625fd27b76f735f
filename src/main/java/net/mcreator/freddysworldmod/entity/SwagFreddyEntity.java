/*
 * A mob built on AnimatedMobEntity and bound to the SWAG_FREDDY registry entry. The static init
 * passes that type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwagFreddyEntity extends AnimatedMobEntity {
	public SwagFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The registered SWAG_FREDDY type is used instead, so get()
		// fails if that entry is not registered yet.
		this(FreddysworldModModEntities.SWAG_FREDDY.get(), world);
	}

	public SwagFreddyEntity(EntityType<SwagFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.SWAG_FREDDY.get());
	}
}
