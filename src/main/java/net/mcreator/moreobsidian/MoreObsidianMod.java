package net.mcreator.moreobsidian;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreobsidian.init.MoreObsidianModBlocks;
import net.mcreator.moreobsidian.init.MoreObsidianModItems;
import net.mcreator.moreobsidian.init.MoreObsidianModTabs;

/**
 * Main entry point. Blocks load first, then the items that read them, then the tabs that list
 * both.
 */
public class MoreObsidianMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MoreObsidianModBlocks.load();
		MoreObsidianModItems.load();
		MoreObsidianModTabs.load();
	}
}
