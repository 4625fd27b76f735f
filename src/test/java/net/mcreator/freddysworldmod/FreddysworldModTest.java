/*
 * JUnit checks of the mod as loaded by ModLoader.load: registry contents, creative tabs, grass
 * ticks, the chip chest's storage and menu, mob setup and animation, and how projectiles and armor
 * render. Entity renderers are built once before all tests and shared, as is ITEM_RENDERER, whose
 * drawn list keeps growing across tests.
 */
package net.mcreator.freddysworldmod;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.freddysworldmod.block.entity.ChipChestBlockEntity;
import net.mcreator.freddysworldmod.client.renderer.EnragementArmorArmorRenderer;
import net.mcreator.freddysworldmod.entity.AnimatedMobEntity;
import net.mcreator.freddysworldmod.world.inventory.ChestUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import java.util.*;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class FreddysworldModTest {
	private static final ForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final ItemRenderer ITEM_RENDERER = new ItemRenderer();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Must follow ModLoader.load, since m_174049_ only builds renderers for providers
		// registered by then.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(ITEM_RENDERER));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("freddysworld_mod", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static List<String> paths(ForgeRegistry<?> registry) {
		// Keeps the registry's key order, which the exact lists and the get(0) and get(1) checks
		// below depend on.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("freddysworld_mod")).map(ResourceLocation::m_135815_).toList();
	}

	static List<String> tab(ResourceLocation id, String title, String icon) {
		CreativeModeTab tab = TABS.getValue(id);
		assertEquals(title, tab.m_40786_().getString());
		// A tab with an empty icon stack yields null instead of an item path.
		assertEquals(icon, tab.m_40787_().m_41619_() ? null : ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_());
		// Returns the display items' paths in order, so callers compare position as well as
		// content.
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Unchecked cast; an entity type with no renderer gives a NullPointerException here.
	 */
	static void draw(Entity entity) {
		((EntityRenderer<Entity>) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, null, 0);
	}

	static List<AnimatedMobEntity> mobsFromSpawnEggs(Level level) {
		// Every item ending in _spawn_egg must yield an AnimatedMobEntity, or the cast throws.
		return paths(ForgeRegistries.ITEMS).stream().filter(path -> path.endsWith("_spawn_egg"))
				.map(path -> (AnimatedMobEntity) ((ForgeSpawnEggItem) item(path)).m_43228_(null).m_20615_(level)).toList();
	}

	@Test
	void registersHoldTheModsEntriesAndSounds() {
		// Counts in the mod's namespace: 13 blocks, 38 items and 22 entity types.
		assertEquals(List.of(13, 38, 22), List.of(paths(ForgeRegistries.BLOCKS).size(), paths(ForgeRegistries.ITEMS).size(), paths(ForgeRegistries.ENTITY_TYPES).size()));
		assertEquals(List.of("chip_chest", "chest_ui", "f_na_fc_mobs", "fnafc_blocks_items"),
				List.of(paths(ForgeRegistries.BLOCK_ENTITY_TYPES).get(0), paths(ForgeRegistries.MENU_TYPES).get(0), paths(TABS).get(0), paths(TABS).get(1)));
		// Walks every block key, not only the mod's, and demands that the item under the same id
		// be the one the block reports.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		assertEquals(List.of("inhale", "ohcrap", "what", "yes", "rip", "pizza", "no", "wth", "battle", "haha", "hi", "hello"), paths(ForgeRegistries.SOUND_EVENTS));
		// Each sound event must report the id it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// The mobs tab must list exactly the spawn eggs, in item-registry order, with the
		// microphone as icon.
		assertEquals(paths(ForgeRegistries.ITEMS).stream().filter(path -> path.endsWith("_spawn_egg")).toList(), tab(id("f_na_fc_mobs"), "FNaFC Mobs", "microphone"));
		assertEquals(List.of("party_member_slot", "tiled_grass", "tiled_dirt", "tiled_leaf", "tiled_log", "tiled_planks", "tiled_wood", "party_member_slot_advanced", "party_member_slot_omega",
				"enragement_armor_helmet", "swag_remnant", "faz_grass", "faz_dirt", "faz_leaf", "tiled_slab", "tiled_stairs", "chip_chest"), tab(id("fnafc_blocks_items"), "FNAFC Blocks & Items", "swag_remnant"));
		// The combat and natural blocks tabs must each hold exactly one entry.
		assertEquals(List.of("enragement_armor_helmet"), tab(new ResourceLocation("combat"), "Combat", null));
		assertEquals(List.of("whity_flower"), tab(new ResourceLocation("natural_blocks"), "Natural Blocks", null));
	}

	@Test
	void grassTurnsToItsOwnDirtOnlyWhenCovered() {
		for (String kind : List.of("tiled", "faz")) {
			Block grass = block(kind + "_grass");
			ServerLevel level = new ServerLevel();
			// Placed with flag 3; the m_213898_ call then gets a null RandomSource.
			level.m_7731_(POS, grass.m_49966_(), 3);
			grass.m_213898_(grass.m_49966_(), level, POS, null);
			// A lone grass block must still be grass after m_213898_.
			assertSame(grass, level.m_8055_(POS).m_60734_());
			level.m_7731_(POS.m_7495_(), grass.m_49966_(), 3);
			grass.m_213898_(grass.m_49966_(), level, POS.m_7495_(), null);
			// With grass still at POS, the second grass block at POS.m_7495_() must become the
			// dirt of its own kind, e.g. tiled_grass to tiled_dirt.
			assertSame(block(kind + "_dirt"), level.m_8055_(POS.m_7495_()).m_60734_());
		}
	}

	@Test
	void chipChestKeepsWhatIsPutInIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Block chest = block("chip_chest");
		level.m_7731_(POS, chest.m_49966_(), 3);
		// Null hand and hit are passed; the block must return SUCCESS and leave a ChestUiMenu open
		// on player.f_36096_.
		assertEquals(InteractionResult.SUCCESS, chest.m_6227_(chest.m_49966_(), level, POS, player, null, null));
		ChestUiMenu menu = assertInstanceOf(ChestUiMenu.class, player.f_36096_);
		// 27 chest slots, 27 inventory slots and 9 hotbar slots.
		assertEquals(63, menu.f_38839_.size());
		menu.f_38839_.get(4).m_5852_(new ItemStack(Items.f_151065_, 5));
		chest.m_6227_(chest.m_49966_(), level, POS, player, null, null);
		// Reopening builds a new menu, so the 5 items must be stored in the block entity, not in
		// the old menu.
		assertEquals(5, ((ChestUiMenu) player.f_36096_).f_38839_.get(4).m_7993_().m_41613_());
		ChipChestBlockEntity loaded = new ChipChestBlockEntity(POS, chest.m_49966_());
		// Round trip: the placed entity's m_187482_ tag is loaded into a fresh entity.
		loaded.m_142466_(((ChipChestBlockEntity) level.m_7702_(POS)).m_187482_());
		assertEquals(5, loaded.m_8020_(4).m_41613_());
		// Quick-move from chest slot 4 fills the player part from its end, so the test expects the
		// stack in inventory slot 8.
		menu.m_7648_(player, 4);
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		assertSame(Items.f_151065_, player.m_150109_().m_8020_(8).m_41720_());
		MenuType<ChestUiMenu> chestUi = (MenuType<ChestUiMenu>) ForgeRegistries.MENU_TYPES.getValue(id("chest_ui"));
		// Builds the registered screen and renders it; the GuiGraphics here reads the texture, so
		// a missing chest_ui.png throws.
		MenuScreens.getScreenFactory(chestUi, null, 1, null).orElseThrow().m_96214_(menu, player.m_150109_(), null).m_88315_(new GuiGraphics(), 0, 0, 0);
		// There is no chest at POS.m_7495_(), so this menu's slot 4 belongs to a detached
		// container and the chest must stay empty.
		new ChestUiMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS.m_7495_())).f_38839_.get(4).m_5852_(new ItemStack(Items.f_151065_));
		assertTrue(((ChipChestBlockEntity) level.m_7702_(POS)).m_8020_(4).m_41619_());
		// Moves the hotbar stack at menu slot 62 back into the chest before the block is replaced.
		menu.m_7648_(player, 62);
		level.m_7731_(POS, block("tiled_dirt").m_49966_(), 3);
		// Replacing the chest with tiled_dirt must drop the 5 items moved back in.
		assertEquals(5, level.drops.get(0).m_41613_());
	}

	@Test
	void mobsComeFromTheirSpawnEggsWithAttributesRulesAndArt() {
		// Every entity type, in any namespace, needs a renderer, and no extra renderers may exist.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()), renderers.keySet());
		List<AnimatedMobEntity> mobs = mobsFromSpawnEggs(new ServerLevel());
		// 17 of the 22 mod entity types come from spawn eggs.
		assertEquals(17, mobs.size());
		for (AnimatedMobEntity mob : mobs) {
			assertEquals(EntityType.m_20613_(mob.m_6095_()).m_135815_(), mob.getTexture());
			// Checks three of the five attribute values set by createAttributes.
			assertEquals(List.of(0.3, 10.0, 3.0), List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			// The player-target goal must be present exactly for MONSTER-category types.
			assertEquals(mob.m_6095_().m_20674_() == MobCategory.MONSTER, mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
			draw(mob);
		}
	}

	@Test
	void setAnimationPlaysOnceFromTheNextTick() {
		for (AnimatedMobEntity mob : mobsFromSpawnEggs(new ServerLevel())) {
			mob.setAnimation("wave");
			mob.m_8119_();
			// After one m_8119_ call the name must sit in the field while the synced value is back
			// to undefined.
			assertEquals(List.of("wave", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			draw(mob);
			// The controller is found by the entity's m_19879_ value and the name procedure.
			AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
			assertEquals("wave", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			controller.stop();
			draw(mob);
			// Once stopped, the next draw runs the predicate, which sees the animation finished
			// and clears the field to empty.
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void swagChicaRegeneratesOnTheServerOnly() {
		AnimatedMobEntity chica = (AnimatedMobEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("swag_chica")).m_20615_(new ServerLevel());
		chica.m_8119_();
		// On the server, one m_8119_ call must give effect f_19605_ for 60 ticks at amplifier 1,
		// with both boolean flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false), chica.m_21124_(MobEffects.f_19605_));
		AnimatedMobEntity onClient = (AnimatedMobEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("swag_chica")).m_20615_(new Level(true) {
		});
		onClient.m_8119_();
		// The onClient entity must go through m_8119_ without gaining the effect.
		assertNull(onClient.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		// Expected item per projectile type; candle_projectile is drawn as a vanilla item.
		Map.of("cake", item("cake_tool"), "cup", item("cupcake"), "mic", item("microphone"), "mic_adv", item("microphone"), "candle_projectile", Items.f_151065_).forEach((type, item) -> {
			draw(ForgeRegistries.ENTITY_TYPES.getValue(id(type)).m_20615_(new ServerLevel()));
			// Only the most recent entry of the shared drawn list is checked.
			assertSame(item, ITEM_RENDERER.drawn.get(ITEM_RENDERER.drawn.size() - 1).m_41720_());
		});
	}

	@Test
	void helmetAndGeoItemsAreDrawnWithTheirOwnModels() {
		Item helmet = item("enragement_armor_helmet");
		// The helmet's armor model must be an EnragementArmorArmorRenderer even with null entity,
		// slot and base model, and must accept m_7695_.
		assertInstanceOf(EnragementArmorArmorRenderer.class, IClientItemExtensions.of(helmet).getHumanoidArmorModel(null, new ItemStack(helmet), null, null)).m_7695_(0, 0);
		// These three items must render through a GeckoLib item renderer.
		for (String path : List.of("cake_tool", "cupcake", "microphone"))
			assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item(path)).getCustomRenderer()).m_108829_(new ItemStack(item(path)), null, 0);
	}
}
