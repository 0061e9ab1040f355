package net.mcreator.moreobsidian.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreobsidian.init.MoreObsidianModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ObsidiantrapdoorBlock extends class_2533 {
	public ObsidiantrapdoorBlock(class_4970.class_2251 properties) {
		// Same settings as the door. The predicate is always false.
		super(class_8177.field_42819, properties.method_9629(50F, 10F).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// OBSIDIANTRAPDOOR must be assigned by MoreObsidianModBlocks.load() before this runs.
		BlockRenderLayerMap.putBlock(MoreObsidianModBlocks.OBSIDIANTRAPDOOR, class_11515.field_60925);
	}
}
