/*
 * Declares every entity type of the mod and sets up the living ones. Twenty-two EntityType entries
 * are queued in one DeferredRegister under the "freddysworld_mod" namespace, and each is built
 * only when Forge fires entity registration. Two mod-bus listeners then finish the setup for the
 * 17 living types: common setup calls each type's static init() on the main thread, and attribute
 * creation stores each type's default attributes. The five MISC types (cake, candle projectile,
 * mic, cup, mic_adv) take neither step. The RegistryObject fields are read later by those
 * listeners and by the client renderer registration.
 */
package net.mcreator.freddysworldmod.init;

import net.mcreator.freddysworldmod.entity.AdventureFreddyEntity;
import net.mcreator.freddysworldmod.entity.AdventureWitheredFreddyEntity;
import net.mcreator.freddysworldmod.entity.BouncepotEntity;
import net.mcreator.freddysworldmod.entity.CakeBearEntity;
import net.mcreator.freddysworldmod.entity.CakeEntity;
import net.mcreator.freddysworldmod.entity.CandleProjectileEntity;
import net.mcreator.freddysworldmod.entity.CupEntity;
import net.mcreator.freddysworldmod.entity.EnragementChildEntity;
import net.mcreator.freddysworldmod.entity.FredbearEntity;
import net.mcreator.freddysworldmod.entity.GearratEntity;
import net.mcreator.freddysworldmod.entity.MicAdvEntity;
import net.mcreator.freddysworldmod.entity.MicEntity;
import net.mcreator.freddysworldmod.entity.NightmareEntity;
import net.mcreator.freddysworldmod.entity.NightmareFredbearEntity;
import net.mcreator.freddysworldmod.entity.PartyHatAdvancedEntity;
import net.mcreator.freddysworldmod.entity.PartyHatBasicEntity;
import net.mcreator.freddysworldmod.entity.PartyHatOmegaEntity;
import net.mcreator.freddysworldmod.entity.StuffedFreddyEntity;
import net.mcreator.freddysworldmod.entity.SwagBonnieEntity;
import net.mcreator.freddysworldmod.entity.SwagChicaEntity;
import net.mcreator.freddysworldmod.entity.SwagFoxyEntity;
import net.mcreator.freddysworldmod.entity.SwagFreddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddysworldModModEntities {
	/**
	 * This field has to stay above every register(...) call, because static fields are initialised
	 * in source order and register() reads REGISTRY; if it were moved below, the first entry would
	 * hit a null. Its entries are created only after the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "freddysworld_mod");
	/**
	 * Creature types share one builder chain: velocity updates on, tracking range 64, update
	 * interval 3, and the same constructor reference used both as the factory and as the client
	 * factory that builds the entity from its spawn message.
	 */
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear",
			EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The two nightmare types pass 0.9f, 2.7f to m_20699_, where the other living types pass 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<CakeBearEntity>> CAKE_BEAR = register("cake_bear",
			EntityType.Builder.<CakeBearEntity>m_20704_(CakeBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CakeBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every MONSTER type, and the four swag creature types, add an m_20719_() call before
	 * m_20699_. The other creature types leave it out.
	 */
	public static final RegistryObject<EntityType<PartyHatBasicEntity>> PARTY_HAT_BASIC = register("party_hat_basic",
			EntityType.Builder.<PartyHatBasicEntity>m_20704_(PartyHatBasicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartyHatBasicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC types use an update interval of 1 instead of 3 and pass 0.5f, 0.5f to m_20699_. None of
	 * them appears in init() or registerAttributes().
	 */
	public static final RegistryObject<EntityType<CakeEntity>> CAKE = register("cake", EntityType.Builder.<CakeEntity>m_20704_(CakeEntity::new, MobCategory.MISC).setCustomClientFactory(CakeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PartyHatAdvancedEntity>> PARTY_HAT_ADVANCED = register("party_hat_advanced",
			EntityType.Builder.<PartyHatAdvancedEntity>m_20704_(PartyHatAdvancedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartyHatAdvancedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandleProjectileEntity>> CANDLE_PROJECTILE = register("candle_projectile",
			EntityType.Builder.<CandleProjectileEntity>m_20704_(CandleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CandleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnragementChildEntity>> ENRAGEMENT_CHILD = register("enragement_child",
			EntityType.Builder.<EnragementChildEntity>m_20704_(EnragementChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnragementChildEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartyHatOmegaEntity>> PARTY_HAT_OMEGA = register("party_hat_omega",
			EntityType.Builder.<PartyHatOmegaEntity>m_20704_(PartyHatOmegaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartyHatOmegaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwagFreddyEntity>> SWAG_FREDDY = register("swag_freddy",
			EntityType.Builder.<SwagFreddyEntity>m_20704_(SwagFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwagFreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MicEntity>> MIC = register("mic", EntityType.Builder.<MicEntity>m_20704_(MicEntity::new, MobCategory.MISC).setCustomClientFactory(MicEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwagBonnieEntity>> SWAG_BONNIE = register("swag_bonnie",
			EntityType.Builder.<SwagBonnieEntity>m_20704_(SwagBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwagBonnieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwagChicaEntity>> SWAG_CHICA = register("swag_chica",
			EntityType.Builder.<SwagChicaEntity>m_20704_(SwagChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwagChicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CupEntity>> CUP = register("cup", EntityType.Builder.<CupEntity>m_20704_(CupEntity::new, MobCategory.MISC).setCustomClientFactory(CupEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwagFoxyEntity>> SWAG_FOXY = register("swag_foxy",
			EntityType.Builder.<SwagFoxyEntity>m_20704_(SwagFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwagFoxyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdventureFreddyEntity>> ADVENTURE_FREDDY = register("adventure_freddy",
			EntityType.Builder.<AdventureFreddyEntity>m_20704_(AdventureFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdventureFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StuffedFreddyEntity>> STUFFED_FREDDY = register("stuffed_freddy",
			EntityType.Builder.<StuffedFreddyEntity>m_20704_(StuffedFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuffedFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdventureWitheredFreddyEntity>> ADVENTURE_WITHERED_FREDDY = register("adventure_withered_freddy",
			EntityType.Builder.<AdventureWitheredFreddyEntity>m_20704_(AdventureWitheredFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdventureWitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MicAdvEntity>> MIC_ADV = register("mic_adv", EntityType.Builder.<MicAdvEntity>m_20704_(MicAdvEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MicAdvEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BouncepotEntity>> BOUNCEPOT = register("bouncepot",
			EntityType.Builder.<BouncepotEntity>m_20704_(BouncepotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BouncepotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GearratEntity>> GEARRAT = register("gearrat",
			EntityType.Builder.<GearratEntity>m_20704_(GearratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearratEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and its final m_20712_ call is deferred inside the supplier, so
	 * nothing is built until the registry fires. The same string is used as the registry path and
	 * as the builder argument. For example, "fredbear" yields the id freddysworld_mod:fredbear.
	 * DeferredRegister rejects a name that is registered twice, so each string here must be
	 * unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every entity type exists, so the init() calls can
	 * depend on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers the block to
		// the main thread, so any writes init() makes to shared game tables happen in one place
		// and in this order.
		event.enqueueWork(() -> {
			// Each of the 17 non-MISC types is initialised here. A new living type has to be added
			// both here and in registerAttributes.
			FredbearEntity.init();
			NightmareFredbearEntity.init();
			NightmareEntity.init();
			CakeBearEntity.init();
			PartyHatBasicEntity.init();
			PartyHatAdvancedEntity.init();
			EnragementChildEntity.init();
			PartyHatOmegaEntity.init();
			SwagFreddyEntity.init();
			SwagBonnieEntity.init();
			SwagChicaEntity.init();
			SwagFoxyEntity.init();
			AdventureFreddyEntity.init();
			StuffedFreddyEntity.init();
			AdventureWitheredFreddyEntity.init();
			BouncepotEntity.init();
			GearratEntity.init();
		});
	}

	/**
	 * Every living entity type needs a default attribute set before it can be spawned, so each of
	 * the 17 types from init() is paired with its own createAttributes() result. The five MISC
	 * types are not entered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after entity registration, so each
		// RegistryObject already holds its type.
		event.put(FREDBEAR.get(), FredbearEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(CAKE_BEAR.get(), CakeBearEntity.createAttributes().m_22265_());
		event.put(PARTY_HAT_BASIC.get(), PartyHatBasicEntity.createAttributes().m_22265_());
		event.put(PARTY_HAT_ADVANCED.get(), PartyHatAdvancedEntity.createAttributes().m_22265_());
		event.put(ENRAGEMENT_CHILD.get(), EnragementChildEntity.createAttributes().m_22265_());
		event.put(PARTY_HAT_OMEGA.get(), PartyHatOmegaEntity.createAttributes().m_22265_());
		event.put(SWAG_FREDDY.get(), SwagFreddyEntity.createAttributes().m_22265_());
		event.put(SWAG_BONNIE.get(), SwagBonnieEntity.createAttributes().m_22265_());
		event.put(SWAG_CHICA.get(), SwagChicaEntity.createAttributes().m_22265_());
		event.put(SWAG_FOXY.get(), SwagFoxyEntity.createAttributes().m_22265_());
		event.put(ADVENTURE_FREDDY.get(), AdventureFreddyEntity.createAttributes().m_22265_());
		event.put(STUFFED_FREDDY.get(), StuffedFreddyEntity.createAttributes().m_22265_());
		event.put(ADVENTURE_WITHERED_FREDDY.get(), AdventureWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(BOUNCEPOT.get(), BouncepotEntity.createAttributes().m_22265_());
		event.put(GEARRAT.get(), GearratEntity.createAttributes().m_22265_());
	}
}
