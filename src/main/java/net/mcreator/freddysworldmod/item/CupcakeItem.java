/*
 * An animated item whose client renderer is built from a new CupcakeItemModel.
 */
package net.mcreator.freddysworldmod.item;

import net.mcreator.freddysworldmod.item.model.CupcakeItemModel;

import software.bernie.geckolib.model.GeoModel;

public class CupcakeItem extends AnimatedItem {
	@Override
	protected GeoModel<CupcakeItem> model() {
		return new CupcakeItemModel();
	}
}
