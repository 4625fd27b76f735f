/*
 * A mob built on AnimatedMobEntity and bound to the PARTY_HAT_BASIC registry entry. The static
 * init passes that type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PartyHatBasicEntity extends AnimatedMobEntity {
	public PartyHatBasicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The registered PARTY_HAT_BASIC type is used instead, so get()
		// fails if that entry is not registered yet.
		this(FreddysworldModModEntities.PARTY_HAT_BASIC.get(), world);
	}

	public PartyHatBasicEntity(EntityType<PartyHatBasicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.PARTY_HAT_BASIC.get());
	}
}
