/*
 * Plain class_2248 block whose only customization is method_9629(50, 10) on the properties it is
 * given.
 */
package net.mcreator.moreobsidian.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class OldCryingObsidianBlock extends class_2248 {
	public OldCryingObsidianBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(50F, 10F));
	}
}
