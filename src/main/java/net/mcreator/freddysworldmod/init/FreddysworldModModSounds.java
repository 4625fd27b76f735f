/*
 * Registers the mod's twelve sound events in the freddysworld_mod namespace, each under a registry
 * name equal to the path of the location it is created with. The audio for each event is looked up
 * in the mod's sounds.json by that same id, so the three names (registry key, location path and
 * sounds.json key) have to agree. Every event is built lazily by its supplier when the sound
 * registry event fires, and other code plays one by calling get() on its field.
 */
package net.mcreator.freddysworldmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddysworldModModSounds {
	/**
	 * Uses the same namespace string as the item, menu and tab registers.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "freddysworld_mod");
	/**
	 * The registry name and the ResourceLocation path are written separately on each line;
	 * renaming one without the other leaves an event whose location differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> INHALE = REGISTRY.register("inhale",
			() -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "inhale")));
	public static final RegistryObject<SoundEvent> OHCRAP = REGISTRY.register("ohcrap", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "ohcrap")));
	public static final RegistryObject<SoundEvent> WHAT = REGISTRY.register("what", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "what")));
	public static final RegistryObject<SoundEvent> YES = REGISTRY.register("yes", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "yes")));
	public static final RegistryObject<SoundEvent> RIP = REGISTRY.register("rip", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "rip")));
	public static final RegistryObject<SoundEvent> PIZZA = REGISTRY.register("pizza", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "pizza")));
	public static final RegistryObject<SoundEvent> NO = REGISTRY.register("no", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "no")));
	public static final RegistryObject<SoundEvent> WTH = REGISTRY.register("wth", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "wth")));
	public static final RegistryObject<SoundEvent> BATTLE = REGISTRY.register("battle", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "battle")));
	public static final RegistryObject<SoundEvent> HAHA = REGISTRY.register("haha", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "haha")));
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "hi")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("freddysworld_mod", "hello")));
}
