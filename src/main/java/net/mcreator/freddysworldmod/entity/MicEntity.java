/*
 * A projectile built on ThrownItemEntity that is linked to the MIC registry entry. It reports a
 * MICROPHONE item stack as the item it carries.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.mcreator.freddysworldmod.init.FreddysworldModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MicEntity extends ThrownItemEntity {
	public MicEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FreddysworldModModEntities.MIC.get(), world);
	}

	public MicEntity(EntityType<? extends MicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call rather than being cached, so changes a caller makes
		// to it stay local to that caller.
		return new ItemStack(FreddysworldModModItems.MICROPHONE.get());
	}
}
