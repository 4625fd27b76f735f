/*
 * A mob built on AnimatedMobEntity and bound to the ADVENTURE_FREDDY registry entry. The static
 * init passes that registered type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdventureFreddyEntity extends AnimatedMobEntity {
	public AdventureFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. Only the registered type and the level are used, so
		// ADVENTURE_FREDDY must already be registered when a spawn packet arrives.
		this(FreddysworldModModEntities.ADVENTURE_FREDDY.get(), world);
	}

	public AdventureFreddyEntity(EntityType<AdventureFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.ADVENTURE_FREDDY.get());
	}
}
