/*
 * Wall block (a class_2544 subclass) that fixes its settings in the constructor, with a
 * client-only hook that puts the registered OBSIDIANWALL into a render layer.
 */
package net.mcreator.moreobsidian.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreobsidian.init.MoreObsidianModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class ObsidianwallBlock extends class_2544 {
	public ObsidianwallBlock(class_4970.class_2251 properties) {
		// Uses the same settings chain as the fence: 50 and 10, method_22488, a predicate that
		// returns false for every input, and method_51369.
		super(properties.method_9629(50F, 10F).method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreObsidianModBlocks.OBSIDIANWALL, class_11515.field_60925);
	}
}
