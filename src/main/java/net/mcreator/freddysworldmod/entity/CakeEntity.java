/*
 * A projectile built on ThrownItemEntity that is linked to the CAKE registry entry. It reports a
 * CAKE_TOOL item stack as the item it carries.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.mcreator.freddysworldmod.init.FreddysworldModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CakeEntity extends ThrownItemEntity {
	public CakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FreddysworldModModEntities.CAKE.get(), world);
	}

	public CakeEntity(EntityType<? extends CakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so a caller that changes the returned stack
		// affects no other caller.
		return new ItemStack(FreddysworldModModItems.CAKE_TOOL.get());
	}
}
