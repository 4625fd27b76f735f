// Stand-in for Minecraft 1.20.1, made by Forge's IForgeMenuType.create; the client's side of menus is not played.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> constructor) {
	}
}
