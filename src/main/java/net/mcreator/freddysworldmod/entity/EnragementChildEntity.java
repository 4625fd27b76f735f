/*
 * A mob built on AnimatedMobEntity and bound to the ENRAGEMENT_CHILD registry entry. The static
 * init passes that type on to the inherited static init.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnragementChildEntity extends AnimatedMobEntity {
	public EnragementChildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The registered ENRAGEMENT_CHILD type is used instead, and that
		// entry has to be registered before any spawn packet arrives.
		this(FreddysworldModModEntities.ENRAGEMENT_CHILD.get(), world);
	}

	public EnragementChildEntity(EntityType<EnragementChildEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.ENRAGEMENT_CHILD.get());
	}
}
