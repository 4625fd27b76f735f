/*
 * The shared base of the projectiles: an AbstractArrow that also implements ItemSupplier, so that
 * each subclass has to supply, through m_7846_, the item it shows.
 */
package net.mcreator.freddysworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrownItemEntity extends AbstractArrow implements ItemSupplier {
	protected ThrownItemEntity(EntityType<? extends ThrownItemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Every subclass inherits this m_7941_ result, the shared ItemStack constant f_41583_, and
		// it does not depend on what m_7846_ returns.
		return ItemStack.f_41583_;
	}
}
