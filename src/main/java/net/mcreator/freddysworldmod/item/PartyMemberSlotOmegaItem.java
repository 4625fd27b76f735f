/*
 * Defines an item type whose constructor fixes its properties: m_41487_ gets 1, then m_41486_,
 * then uncommon rarity.
 */
package net.mcreator.freddysworldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PartyMemberSlotOmegaItem extends Item {
	public PartyMemberSlotOmegaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
