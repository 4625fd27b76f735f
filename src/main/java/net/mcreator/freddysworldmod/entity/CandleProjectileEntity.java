/*
 * A projectile built on ThrownItemEntity that is linked to the CANDLE_PROJECTILE registry entry.
 * It reports a stack of the item in Items field f_151065_ as the item it carries.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandleProjectileEntity extends ThrownItemEntity {
	public CandleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FreddysworldModModEntities.CANDLE_PROJECTILE.get(), world);
	}

	public CandleProjectileEntity(EntityType<? extends CandleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh single-item stack is built on every call, so no two callers ever share one stack
		// object.
		return new ItemStack(Items.f_151065_);
	}
}
