/*
 * Defines an item whose constructor applies method_24359 to its settings first.
 */
package net.mcreator.moreobsidian.item;

import net.minecraft.class_1792;

public class ObsidianstickItem extends class_1792 {

	public ObsidianstickItem(class_1792.class_1793 settings) {
		super(settings.method_24359());
	}

}
