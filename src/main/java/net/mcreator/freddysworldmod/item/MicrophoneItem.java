/*
 * An animated item whose client renderer is built from a new MicrophoneItemModel.
 */
package net.mcreator.freddysworldmod.item;

import net.mcreator.freddysworldmod.item.model.MicrophoneItemModel;

import software.bernie.geckolib.model.GeoModel;

public class MicrophoneItem extends AnimatedItem {
	@Override
	protected GeoModel<MicrophoneItem> model() {
		return new MicrophoneItemModel();
	}
}
