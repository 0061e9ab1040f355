/*
 * Client-only render setup. clientLoad calls the static registerRenderLayer hook of seven block
 * classes, and each hook assigns its registered block to a render layer through Fabric's
 * BlockRenderLayerMap. The slab, the stairs and the two old obsidian blocks get no call, so they
 * keep their default layer.
 */
package net.mcreator.moreobsidian.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreobsidian.block.ObsidianDoorBlock;
import net.mcreator.moreobsidian.block.ObsidianFenceBlock;
import net.mcreator.moreobsidian.block.ObsidianbuttonBlock;
import net.mcreator.moreobsidian.block.ObsidianfencegateBlock;
import net.mcreator.moreobsidian.block.ObsidianpressureplateBlock;
import net.mcreator.moreobsidian.block.ObsidiantrapdoorBlock;
import net.mcreator.moreobsidian.block.ObsidianwallBlock;

@Environment(EnvType.CLIENT)
public class MoreObsidianModBlocksRenderers {
	/**
	 * Each hook reads a MoreObsidianModBlocks field, so MoreObsidianModBlocks.load must already
	 * have run when this is called.
	 */
	public static void clientLoad() {
		ObsidianFenceBlock.registerRenderLayer();
		ObsidianwallBlock.registerRenderLayer();
		ObsidiantrapdoorBlock.registerRenderLayer();
		ObsidianDoorBlock.registerRenderLayer();
		ObsidianfencegateBlock.registerRenderLayer();
		ObsidianpressureplateBlock.registerRenderLayer();
		ObsidianbuttonBlock.registerRenderLayer();
	}
}
