/*
 * Forge entry point for the mod id freddysworld_mod. The constructor takes the mod event bus and
 * attaches seven deferred registers to it: sounds, blocks, block entities, items, entities,
 * creative tabs and menus. Their entries are then created when Forge fires the registry events.
 */
package net.mcreator.freddysworldmod;

import net.mcreator.freddysworldmod.init.FreddysworldModModBlockEntities;
import net.mcreator.freddysworldmod.init.FreddysworldModModBlocks;
import net.mcreator.freddysworldmod.init.FreddysworldModModEntities;
import net.mcreator.freddysworldmod.init.FreddysworldModModItems;
import net.mcreator.freddysworldmod.init.FreddysworldModModMenus;
import net.mcreator.freddysworldmod.init.FreddysworldModModSounds;
import net.mcreator.freddysworldmod.init.FreddysworldModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("freddysworld_mod")
public class FreddysworldMod {
	public FreddysworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, or its entries are never created and any get() on
		// them fails. Forge fills registries in its own fixed order, so the order of these calls
		// does not decide which entries exist.
		FreddysworldModModSounds.REGISTRY.register(bus);
		FreddysworldModModBlocks.REGISTRY.register(bus);
		FreddysworldModModBlockEntities.REGISTRY.register(bus);
		FreddysworldModModItems.REGISTRY.register(bus);
		FreddysworldModModEntities.REGISTRY.register(bus);
		FreddysworldModModTabs.REGISTRY.register(bus);
		FreddysworldModModMenus.REGISTRY.register(bus);
	}
}
