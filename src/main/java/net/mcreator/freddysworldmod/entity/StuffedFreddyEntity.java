/*
 * A mob built on AnimatedMobEntity and bound to the STUFFED_FREDDY registry entry. The static init
 * passes that type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StuffedFreddyEntity extends AnimatedMobEntity {
	public StuffedFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The registered STUFFED_FREDDY type is used instead, so get()
		// fails if that entry is not registered yet.
		this(FreddysworldModModEntities.STUFFED_FREDDY.get(), world);
	}

	public StuffedFreddyEntity(EntityType<StuffedFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.STUFFED_FREDDY.get());
	}
}
