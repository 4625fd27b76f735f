/*
 * A mob built on AnimatedMobEntity and bound to the NIGHTMARE registry entry. The static init
 * passes that type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareEntity extends AnimatedMobEntity {
	public NightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored. The registered type is looked up instead, so get()
		// fails if NIGHTMARE is not registered yet.
		this(FreddysworldModModEntities.NIGHTMARE.get(), world);
	}

	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.NIGHTMARE.get());
	}
}
