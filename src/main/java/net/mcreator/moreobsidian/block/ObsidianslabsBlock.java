/*
 * Slab block (a class_2482 subclass) whose only change is passing 50 and 10 to method_9629 on the
 * properties it receives.
 */
package net.mcreator.moreobsidian.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class ObsidianslabsBlock extends class_2482 {
	public ObsidianslabsBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(50F, 10F));
	}
}
