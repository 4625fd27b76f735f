/*
 * A deferred register of block entity types under freddysworld_mod, holding one entry, chip_chest,
 * which links ChipChestBlockEntity to the CHIP_CHEST block.
 */
package net.mcreator.freddysworldmod.init;

import net.mcreator.freddysworldmod.block.entity.ChipChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddysworldModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "freddysworld_mod");
	/**
	 * The builder lambda runs only when the block entity registry event fires. Forge has
	 * registered blocks by then, so CHIP_CHEST.get() can resolve. The only valid block for this
	 * type is CHIP_CHEST.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHIP_CHEST = REGISTRY.register("chip_chest",
			() -> BlockEntityType.Builder.m_155273_(ChipChestBlockEntity::new, FreddysworldModModBlocks.CHIP_CHEST.get()).m_58966_(null));
}
