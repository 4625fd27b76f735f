/*
 * A mob built on AnimatedMobEntity and bound to the SWAG_CHICA registry entry. It overrides
 * m_6075_ so that the inherited update runs first and then SwagChicaOnEntityTickUpdateProcedure is
 * given this entity.
 */
package net.mcreator.freddysworldmod.entity;

import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.mcreator.freddysworldmod.procedures.SwagChicaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwagChicaEntity extends AnimatedMobEntity {
	public SwagChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FreddysworldModModEntities.SWAG_CHICA.get(), world);
	}

	public SwagChicaEntity(EntityType<SwagChicaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FreddysworldModModEntities.SWAG_CHICA.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This call comes after super, so the procedure always sees the state the inherited update
		// has already produced on this call.
		SwagChicaOnEntityTickUpdateProcedure.execute(this);
	}
}
