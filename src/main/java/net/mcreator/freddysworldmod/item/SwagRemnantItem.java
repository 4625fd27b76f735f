/*
 * Defines an item type whose constructor fixes its properties: m_41487_ gets 32, then m_41486_,
 * then epic rarity.
 */
package net.mcreator.freddysworldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwagRemnantItem extends Item {
	public SwagRemnantItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.EPIC));
	}
}
