/*
 * A mob built on AnimatedMobEntity and bound to the FREDBEAR registry entry. The static init
 * passes that type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredbearEntity extends AnimatedMobEntity {
	public FredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored. The registered type is looked up instead, so get()
		// fails if FREDBEAR is not registered yet.
		this(FreddysworldModModEntities.FREDBEAR.get(), world);
	}

	public FredbearEntity(EntityType<FredbearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.FREDBEAR.get());
	}
}
