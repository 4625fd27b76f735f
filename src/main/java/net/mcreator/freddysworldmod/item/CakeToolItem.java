/*
 * An animated item whose client renderer is built from a new CakeToolItemModel.
 */
package net.mcreator.freddysworldmod.item;

import net.mcreator.freddysworldmod.item.model.CakeToolItemModel;

import software.bernie.geckolib.model.GeoModel;

public class CakeToolItem extends AnimatedItem {
	@Override
	protected GeoModel<CakeToolItem> model() {
		return new CakeToolItemModel();
	}
}
