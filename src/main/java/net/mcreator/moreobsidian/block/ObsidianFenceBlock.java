/*
 * Fence block (a class_2354 subclass) that fixes its own settings in the constructor, with a
 * client-only hook that puts the registered OBSIDIAN_FENCE into a render layer.
 */
package net.mcreator.moreobsidian.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreobsidian.init.MoreObsidianModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class ObsidianFenceBlock extends class_2354 {
	public ObsidianFenceBlock(class_4970.class_2251 properties) {
		// Builds on the properties the registry passes in: method_9629(50, 10), method_22488, a
		// predicate that returns false for every input, then method_51369.
		super(properties.method_9629(50F, 10F).method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreObsidianModBlocks.OBSIDIAN_FENCE, class_11515.field_60925);
	}
}
