/*
 * Declares the mod's blocks through a Forge deferred register under the freddysworld_mod
 * namespace. Each constant pairs a registry path with a supplier. The suppliers run only after
 * REGISTRY is attached to a mod event bus and Forge fires block registration. Calling get() on a
 * constant before then fails.
 */
package net.mcreator.freddysworldmod.init;

import net.mcreator.freddysworldmod.block.ChipChestBlock;
import net.mcreator.freddysworldmod.block.FazDirtBlock;
import net.mcreator.freddysworldmod.block.FazGrassBlock;
import net.mcreator.freddysworldmod.block.FazLeafBlock;
import net.mcreator.freddysworldmod.block.TiledDirtBlock;
import net.mcreator.freddysworldmod.block.TiledGrassBlock;
import net.mcreator.freddysworldmod.block.TiledLeafBlock;
import net.mcreator.freddysworldmod.block.TiledLogBlock;
import net.mcreator.freddysworldmod.block.TiledPlanksBlock;
import net.mcreator.freddysworldmod.block.TiledSlabBlock;
import net.mcreator.freddysworldmod.block.TiledStairsBlock;
import net.mcreator.freddysworldmod.block.TiledWoodBlock;
import net.mcreator.freddysworldmod.block.WhityFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddysworldModModBlocks {
	/**
	 * The namespace prefixes every path below, so "tiled_grass" becomes the id
	 * freddysworld_mod:tiled_grass. Paths must be lowercase, and reusing a path within this
	 * register is rejected when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "freddysworld_mod");
	/**
	 * The lambda defers construction so the block is built during registration rather than when
	 * this class loads, as the block registry requires.
	 */
	public static final RegistryObject<Block> TILED_GRASS = REGISTRY.register("tiled_grass", () -> new TiledGrassBlock());
	public static final RegistryObject<Block> TILED_DIRT = REGISTRY.register("tiled_dirt", () -> new TiledDirtBlock());
	public static final RegistryObject<Block> TILED_LEAF = REGISTRY.register("tiled_leaf", () -> new TiledLeafBlock());
	public static final RegistryObject<Block> TILED_LOG = REGISTRY.register("tiled_log", () -> new TiledLogBlock());
	public static final RegistryObject<Block> TILED_PLANKS = REGISTRY.register("tiled_planks", () -> new TiledPlanksBlock());
	public static final RegistryObject<Block> TILED_WOOD = REGISTRY.register("tiled_wood", () -> new TiledWoodBlock());
	public static final RegistryObject<Block> FAZ_GRASS = REGISTRY.register("faz_grass", () -> new FazGrassBlock());
	public static final RegistryObject<Block> FAZ_DIRT = REGISTRY.register("faz_dirt", () -> new FazDirtBlock());
	public static final RegistryObject<Block> FAZ_LEAF = REGISTRY.register("faz_leaf", () -> new FazLeafBlock());
	/**
	 * Slab and stairs are separate entries with their own ids; nothing here links them to the
	 * planks or to each other.
	 */
	public static final RegistryObject<Block> TILED_SLAB = REGISTRY.register("tiled_slab", () -> new TiledSlabBlock());
	public static final RegistryObject<Block> TILED_STAIRS = REGISTRY.register("tiled_stairs", () -> new TiledStairsBlock());
	/**
	 * Each constant is a shared static handle that resolves to the single registered instance once
	 * registration has run.
	 */
	public static final RegistryObject<Block> CHIP_CHEST = REGISTRY.register("chip_chest", () -> new ChipChestBlock());
	/**
	 * Declaration order is the order entries are added to the register.
	 */
	public static final RegistryObject<Block> WHITY_FLOWER = REGISTRY.register("whity_flower", () -> new WhityFlowerBlock());
}
