/*
 * Defines two creative tabs in the freddysworld_mod namespace, one for spawn eggs and one for
 * blocks and other items, both with a search bar. It also subscribes to the mod event bus to add
 * two entries to vanilla tabs. Tab icons and contents are given as lambdas, so
 * FreddysworldModModItems and FreddysworldModModBlocks are read only when a tab is displayed or
 * filled, after their RegistryObjects have been populated. The tabs are registered through a
 * DeferredRegister like the other registers, so each builder runs during registration rather than
 * at class load.
 */
package net.mcreator.freddysworldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddysworldModModTabs {
	/**
	 * Tabs are registered through a DeferredRegister, so each builder below runs only when the
	 * creative tab registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "freddysworld_mod");
	/**
	 * The icon and the listing are both passed as lambdas, which keeps MICROPHONE.get() and the
	 * listing's get() calls out of registration time.
	 */
	public static final RegistryObject<CreativeModeTab> F_NA_FC_MOBS = REGISTRY.register("f_na_fc_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddysworld_mod.f_na_fc_mobs")).m_257737_(() -> new ItemStack(FreddysworldModModItems.MICROPHONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Only eggs named in this callback are listed in this tab by this file; a
						// new spawn egg added to FreddysworldModModItems needs its own line here.
						tabData.m_246326_(FreddysworldModModItems.FREDBEAR_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.NIGHTMARE_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.CAKE_BEAR_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.PARTY_HAT_BASIC_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.PARTY_HAT_ADVANCED_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.ENRAGEMENT_CHILD_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.PARTY_HAT_OMEGA_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.SWAG_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.SWAG_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.SWAG_CHICA_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.SWAG_FOXY_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.ADVENTURE_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.STUFFED_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.ADVENTURE_WITHERED_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.BOUNCEPOT_SPAWN_EGG.get());
						tabData.m_246326_(FreddysworldModModItems.GEARRAT_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> FNAFC_BLOCKS_ITEMS = REGISTRY.register("fnafc_blocks_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddysworld_mod.fnafc_blocks_items"))
					.m_257737_(() -> new ItemStack(FreddysworldModModItems.SWAG_REMNANT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FreddysworldModModItems.PARTY_MEMBER_SLOT.get());
						// Block entries are read from FreddysworldModModBlocks and turned into
						// their item through the block, not through the matching field in
						// FreddysworldModModItems.
						tabData.m_246326_(FreddysworldModModBlocks.TILED_GRASS.get().m_5456_());
						tabData.m_246326_(FreddysworldModModBlocks.TILED_DIRT.get().m_5456_());
						tabData.m_246326_(FreddysworldModModBlocks.TILED_LEAF.get().m_5456_());
						tabData.m_246326_(FreddysworldModModBlocks.TILED_LOG.get().m_5456_());
						tabData.m_246326_(FreddysworldModModBlocks.TILED_PLANKS.get().m_5456_());
						tabData.m_246326_(FreddysworldModModBlocks.TILED_WOOD.get().m_5456_());
						tabData.m_246326_(FreddysworldModModItems.PARTY_MEMBER_SLOT_ADVANCED.get());
						tabData.m_246326_(FreddysworldModModItems.PARTY_MEMBER_SLOT_OMEGA.get());
						// The helmet is listed here and is also added to a vanilla tab by
						// buildTabContentsVanilla.
						tabData.m_246326_(FreddysworldModModItems.ENRAGEMENT_ARMOR_HELMET.get());
						tabData.m_246326_(FreddysworldModModItems.SWAG_REMNANT.get());
						tabData.m_246326_(FreddysworldModModBlocks.FAZ_GRASS.get().m_5456_());
						tabData.m_246326_(FreddysworldModModBlocks.FAZ_DIRT.get().m_5456_());
						tabData.m_246326_(FreddysworldModModBlocks.FAZ_LEAF.get().m_5456_());
						tabData.m_246326_(FreddysworldModModBlocks.TILED_SLAB.get().m_5456_());
						tabData.m_246326_(FreddysworldModModBlocks.TILED_STAIRS.get().m_5456_());
						tabData.m_246326_(FreddysworldModModBlocks.CHIP_CHEST.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FreddysworldModModItems.ENRAGEMENT_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// WHITY_FLOWER is not listed in either of the mod's tabs in this file, only in the
			// vanilla tab chosen by this branch.
			tabData.m_246326_(FreddysworldModModBlocks.WHITY_FLOWER.get().m_5456_());
		}
	}
}
