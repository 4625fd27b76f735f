/*
 * Registers the menu type chest_ui in the mod's namespace; the client screen setup pairs it with
 * ChestUiScreen.
 */
package net.mcreator.freddysworldmod.init;

import net.mcreator.freddysworldmod.world.inventory.ChestUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddysworldModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "freddysworld_mod");
	/**
	 * IForgeMenuType.create also passes a FriendlyByteBuf of extra data from the server, so
	 * ChestUiMenu::new must match a constructor taking window id, player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<ChestUiMenu>> CHEST_UI = REGISTRY.register("chest_ui", () -> IForgeMenuType.create(ChestUiMenu::new));
}
