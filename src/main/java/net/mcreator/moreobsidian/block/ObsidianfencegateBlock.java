/*
 * Fence gate block (a class_2349 subclass) that configures itself in the constructor, with a
 * client-only hook that puts the registered OBSIDIANFENCEGATE into a render layer.
 */
package net.mcreator.moreobsidian.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreobsidian.init.MoreObsidianModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class ObsidianfencegateBlock extends class_2349 {
	public ObsidianfencegateBlock(class_4970.class_2251 properties) {
		// class_4719.field_21676 goes to the parent first. The properties get the same chain as
		// the fence and wall: 50 and 10, method_22488, an always-false predicate and method_51369.
		super(class_4719.field_21676, properties.method_9629(50F, 10F).method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreObsidianModBlocks.OBSIDIANFENCEGATE, class_11515.field_60925);
	}
}
