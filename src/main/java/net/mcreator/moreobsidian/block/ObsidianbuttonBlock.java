/*
 * Button block (a class_2269 subclass) that sets up its parent and settings in the constructor,
 * with a client-only hook that puts the registered OBSIDIANBUTTON into a render layer.
 */
package net.mcreator.moreobsidian.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreobsidian.init.MoreObsidianModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2269;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ObsidianbuttonBlock extends class_2269 {
	public ObsidianbuttonBlock(class_4970.class_2251 properties) {
		// The parent receives class_8177.field_42819 and the int 20 before the properties. Unlike
		// the other blocks here, the floats are 1 and 10, and method_9634 and the
		// class_3619.field_15971 setting are added.
		super(class_8177.field_42819, 20, properties.method_9629(1f, 10f).method_9634().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreObsidianModBlocks.OBSIDIANBUTTON, class_11515.field_60925);
	}
}
