/*
 * Stair block whose parent gets the default state (method_9564) of class_2246.field_10124 and
 * properties with method_9629(50, 10).
 */
package net.mcreator.moreobsidian.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class ObsidianstairsBlock extends class_2510 {
	public ObsidianstairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(50F, 10F));
	}

	/**
	 * Returns a fixed 10 whatever the base block or properties would give.
	 */
	@Override
	public float method_9520() {
		return 10F;
	}
}
