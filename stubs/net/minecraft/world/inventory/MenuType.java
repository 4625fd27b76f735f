// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Discards the factory, unlike Minecraft.
	 */
	public MenuType(IContainerFactory<T> constructor) {
	}
}
