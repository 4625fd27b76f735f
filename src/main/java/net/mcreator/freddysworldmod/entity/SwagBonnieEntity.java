/*
 * A mob built on AnimatedMobEntity and bound to the SWAG_BONNIE registry entry. The static init
 * passes that type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwagBonnieEntity extends AnimatedMobEntity {
	public SwagBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The registered SWAG_BONNIE type is used instead, so get()
		// fails if that entry is not registered yet.
		this(FreddysworldModModEntities.SWAG_BONNIE.get(), world);
	}

	public SwagBonnieEntity(EntityType<SwagBonnieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.SWAG_BONNIE.get());
	}
}
