/*
 * Pressure plate block (a class_2440 subclass) that configures itself in the constructor, with a
 * client-only hook that puts the registered OBSIDIANPRESSUREPLATE into a render layer.
 */
package net.mcreator.moreobsidian.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreobsidian.init.MoreObsidianModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2440;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ObsidianpressureplateBlock extends class_2440 {
	public ObsidianpressureplateBlock(class_4970.class_2251 properties) {
		// Pairs class_8177.field_42819 with properties that combine the 50 and 10 of the fence
		// chain with the button's method_9634 and class_3619.field_15971, plus the always-false
		// predicate and method_51369.
		super(class_8177.field_42819, properties.method_9629(50F, 10F).method_9634().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreObsidianModBlocks.OBSIDIANPRESSUREPLATE, class_11515.field_60925);
	}
}
