/*
 * Declares the mod's items as deferred registry entries in the freddysworld_mod namespace. There
 * are three kinds: spawn eggs tied to entity types from FreddysworldModModEntities, items built
 * from the mod's own item classes, and block items that wrap blocks from FreddysworldModModBlocks.
 * Each static field holds a RegistryObject whose supplier runs only when Forge fires the item
 * registry event for REGISTRY, so no item is built while this class loads. Block items go through
 * the private block helper, which reuses the block's id as the item id. Other classes, such as the
 * creative tab setup, read these fields and call get() after registration has run.
 */
package net.mcreator.freddysworldmod.init;

import net.mcreator.freddysworldmod.item.CakeToolItem;
import net.mcreator.freddysworldmod.item.CupcakeItem;
import net.mcreator.freddysworldmod.item.EnragementArmorItem;
import net.mcreator.freddysworldmod.item.MicrophoneItem;
import net.mcreator.freddysworldmod.item.PartyMemberSlotAdvancedItem;
import net.mcreator.freddysworldmod.item.PartyMemberSlotItem;
import net.mcreator.freddysworldmod.item.PartyMemberSlotOmegaItem;
import net.mcreator.freddysworldmod.item.SwagRemnantItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddysworldModModItems {
	/**
	 * Static fields initialize top to bottom, so this register must stay above every field that
	 * calls REGISTRY.register or block(); moved lower, it would still be null when those run. The
	 * namespace string matches the one used by the menu, sound and tab registers, so all of their
	 * ids share it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freddysworld_mod");
	/**
	 * Spawn eggs receive the entity's RegistryObject itself, not its get() result, because
	 * ForgeSpawnEggItem takes a supplier and the entity type may not exist yet when items are
	 * built. The two ints are the egg's base and spot colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg", () -> new ForgeSpawnEggItem(FreddysworldModModEntities.FREDBEAR, -256, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.NIGHTMARE_FREDBEAR, -3355648, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.NIGHTMARE, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CAKE_BEAR_SPAWN_EGG = REGISTRY.register("cake_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.CAKE_BEAR, -3381760, -52429, new Item.Properties()));
	/**
	 * Items with their own behavior are built through no-argument constructors of their classes,
	 * and DeferredRegister calls each supplier once, at registration.
	 */
	public static final RegistryObject<Item> PARTY_MEMBER_SLOT = REGISTRY.register("party_member_slot", () -> new PartyMemberSlotItem());
	/**
	 * Passing -1 for both colors gives the egg's base and spots the same color.
	 */
	public static final RegistryObject<Item> PARTY_HAT_BASIC_SPAWN_EGG = REGISTRY.register("party_hat_basic_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.PARTY_HAT_BASIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAKE_TOOL = REGISTRY.register("cake_tool", () -> new CakeToolItem());
	public static final RegistryObject<Item> PARTY_HAT_ADVANCED_SPAWN_EGG = REGISTRY.register("party_hat_advanced_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.PARTY_HAT_ADVANCED, -1, -1, new Item.Properties()));
	/**
	 * block() registers an item under the same path as the block, so each of these item names
	 * follows the block's registry name, and renaming a block in FreddysworldModModBlocks also
	 * renames its item.
	 */
	public static final RegistryObject<Item> TILED_GRASS = block(FreddysworldModModBlocks.TILED_GRASS);
	public static final RegistryObject<Item> TILED_DIRT = block(FreddysworldModModBlocks.TILED_DIRT);
	public static final RegistryObject<Item> TILED_LEAF = block(FreddysworldModModBlocks.TILED_LEAF);
	public static final RegistryObject<Item> TILED_LOG = block(FreddysworldModModBlocks.TILED_LOG);
	public static final RegistryObject<Item> TILED_PLANKS = block(FreddysworldModModBlocks.TILED_PLANKS);
	public static final RegistryObject<Item> TILED_WOOD = block(FreddysworldModModBlocks.TILED_WOOD);
	public static final RegistryObject<Item> ENRAGEMENT_CHILD_SPAWN_EGG = REGISTRY.register("enragement_child_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.ENRAGEMENT_CHILD, -65536, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_OMEGA_SPAWN_EGG = REGISTRY.register("party_hat_omega_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.PARTY_HAT_OMEGA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARTY_MEMBER_SLOT_ADVANCED = REGISTRY.register("party_member_slot_advanced", () -> new PartyMemberSlotAdvancedItem());
	public static final RegistryObject<Item> PARTY_MEMBER_SLOT_OMEGA = REGISTRY.register("party_member_slot_omega", () -> new PartyMemberSlotOmegaItem());
	/**
	 * Declared with the narrower EnragementArmorItem type, so callers get that class from get()
	 * without a cast; it is built for the helmet slot only.
	 */
	public static final RegistryObject<EnragementArmorItem> ENRAGEMENT_ARMOR_HELMET = REGISTRY.register("enragement_armor_helmet",
			() -> new EnragementArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> SWAG_FREDDY_SPAWN_EGG = REGISTRY.register("swag_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.SWAG_FREDDY, -6737152, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> SWAG_BONNIE_SPAWN_EGG = REGISTRY.register("swag_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.SWAG_BONNIE, -13421569, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SWAG_CHICA_SPAWN_EGG = REGISTRY.register("swag_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.SWAG_CHICA, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> SWAG_FOXY_SPAWN_EGG = REGISTRY.register("swag_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.SWAG_FOXY, -65536, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> SWAG_REMNANT = REGISTRY.register("swag_remnant", () -> new SwagRemnantItem());
	public static final RegistryObject<Item> ADVENTURE_FREDDY_SPAWN_EGG = REGISTRY.register("adventure_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.ADVENTURE_FREDDY, -8237799, -7450849, new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_FREDDY_SPAWN_EGG = REGISTRY.register("stuffed_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.STUFFED_FREDDY, -4771550, -8827620, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURE_WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("adventure_withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.ADVENTURE_WITHERED_FREDDY, -12377584, -12506350, new Item.Properties()));
	public static final RegistryObject<Item> FAZ_GRASS = block(FreddysworldModModBlocks.FAZ_GRASS);
	public static final RegistryObject<Item> FAZ_DIRT = block(FreddysworldModModBlocks.FAZ_DIRT);
	public static final RegistryObject<Item> FAZ_LEAF = block(FreddysworldModModBlocks.FAZ_LEAF);
	public static final RegistryObject<Item> TILED_SLAB = block(FreddysworldModModBlocks.TILED_SLAB);
	public static final RegistryObject<Item> TILED_STAIRS = block(FreddysworldModModBlocks.TILED_STAIRS);
	public static final RegistryObject<Item> CHIP_CHEST = block(FreddysworldModModBlocks.CHIP_CHEST);
	public static final RegistryObject<Item> BOUNCEPOT_SPAWN_EGG = REGISTRY.register("bouncepot_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.BOUNCEPOT, -10027264, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> WHITY_FLOWER = block(FreddysworldModModBlocks.WHITY_FLOWER);
	public static final RegistryObject<Item> GEARRAT_SPAWN_EGG = REGISTRY.register("gearrat_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddysworldModModEntities.GEARRAT, -10079488, -26215, new Item.Properties()));

	// Registers a plain block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called here because the id is fixed when the block's RegistryObject is
		// created. block.get() stays inside the supplier because the block only exists after block
		// registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
