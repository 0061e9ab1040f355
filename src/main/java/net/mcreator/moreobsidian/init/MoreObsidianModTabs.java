/*
 * Declares two creative tab keys and, in load, registers a tab for each in the
 * class_7923.field_44687 registry. The first tab has an icon from class_2246.field_10540, a
 * search-style background texture and eleven entries: ten block items and the stick. The second
 * shows only the two old obsidian blocks. Both entry lambdas and the second icon read block and
 * item fields when they run, so block and item registration must come first.
 */
package net.mcreator.moreobsidian.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreObsidianModTabs {
	/**
	 * Key more_obsidian:more_obsidian, used for the main tab.
	 */
	public static class_5321<class_1761> TAB_MORE_OBSIDIAN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("more_obsidian", "more_obsidian"));
	/**
	 * Key more_obsidian:retroobsidian, used for the tab that holds only the two old obsidian
	 * blocks.
	 */
	public static class_5321<class_1761> TAB_RETROOBSIDIAN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("more_obsidian", "retroobsidian"));

	/**
	 * Registers both tabs; each builder takes a class_1761.class_7915.field_41049 row value with
	 * index 0, a translatable title, an icon supplier and entries, then calls method_47324 to
	 * build.
	 */
	public static void load() {
		// Adds the method_47318 style and a vanilla texture under
		// textures/gui/container/creative_inventory. Each entry adds the item that method_8389
		// returns for a block; the stick is added directly.
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_OBSIDIAN,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.more_obsidian.more_obsidian")).method_47320(() -> new class_1799(class_2246.field_10540))
						.method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					tabData.method_45421(MoreObsidianModBlocks.OBSIDIANSTAIRS.method_8389());
					tabData.method_45421(MoreObsidianModBlocks.OBSIDIANSLABS.method_8389());
					tabData.method_45421(MoreObsidianModBlocks.OBSIDIAN_FENCE.method_8389());
					tabData.method_45421(MoreObsidianModBlocks.OLD_OBSIDIAN.method_8389());
					tabData.method_45421(MoreObsidianModBlocks.OLD_CRYING_OBSIDIAN.method_8389());
					tabData.method_45421(MoreObsidianModBlocks.OBSIDIANWALL.method_8389());
					tabData.method_45421(MoreObsidianModBlocks.OBSIDIANTRAPDOOR.method_8389());
					tabData.method_45421(MoreObsidianModBlocks.OBSIDIAN_DOOR.method_8389());
					tabData.method_45421(MoreObsidianModBlocks.OBSIDIANFENCEGATE.method_8389());
					tabData.method_45421(MoreObsidianModBlocks.OBSIDIANPRESSUREPLATE.method_8389());
					tabData.method_45421(MoreObsidianModItems.OBSIDIANSTICK);
				}).method_47324());

		// Its icon supplier reads OLD_OBSIDIAN only when called. The OLD_OBSIDIAN and
		// OLD_CRYING_OBSIDIAN entries also appear in the first tab.
		class_2378.method_39197(class_7923.field_44687, TAB_RETROOBSIDIAN, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.more_obsidian.retroobsidian")).method_47320(() -> new class_1799(MoreObsidianModBlocks.OLD_OBSIDIAN)).method_47317((parameters, tabData) -> {
			tabData.method_45421(MoreObsidianModBlocks.OLD_OBSIDIAN.method_8389());
			tabData.method_45421(MoreObsidianModBlocks.OLD_CRYING_OBSIDIAN.method_8389());
		}).method_47324());
	}
}
