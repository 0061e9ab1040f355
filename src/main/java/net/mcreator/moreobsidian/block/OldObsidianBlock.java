/*
 * Plain class_2248 block that adds only method_9629(50, 10) to the properties it receives.
 */
package net.mcreator.moreobsidian.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class OldObsidianBlock extends class_2248 {
	public OldObsidianBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(50F, 10F));
	}
}
