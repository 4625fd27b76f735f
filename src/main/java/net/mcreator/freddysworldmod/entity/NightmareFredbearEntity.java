/*
 * A mob built on AnimatedMobEntity and bound to the NIGHTMARE_FREDBEAR registry entry. The static
 * init passes that type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareFredbearEntity extends AnimatedMobEntity {
	public NightmareFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The registered NIGHTMARE_FREDBEAR type is used instead, and
		// that entry must be registered before any spawn packet arrives.
		this(FreddysworldModModEntities.NIGHTMARE_FREDBEAR.get(), world);
	}

	public NightmareFredbearEntity(EntityType<NightmareFredbearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.NIGHTMARE_FREDBEAR.get());
	}
}
