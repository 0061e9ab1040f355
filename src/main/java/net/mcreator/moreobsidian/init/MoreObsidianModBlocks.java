/*
 * Registers the mod's eleven blocks in the block registry under the "more_obsidian" namespace and
 * keeps each one in a public static field. load must run first, because item registration, the
 * client render-layer hooks and the creative tab contents all read these fields. Each block class
 * receives fresh properties through its constructor reference and adds its own settings to them.
 */
package net.mcreator.moreobsidian.init;

import java.util.function.Function;

import net.mcreator.moreobsidian.block.ObsidianDoorBlock;
import net.mcreator.moreobsidian.block.ObsidianFenceBlock;
import net.mcreator.moreobsidian.block.ObsidianbuttonBlock;
import net.mcreator.moreobsidian.block.ObsidianfencegateBlock;
import net.mcreator.moreobsidian.block.ObsidianpressureplateBlock;
import net.mcreator.moreobsidian.block.ObsidianslabsBlock;
import net.mcreator.moreobsidian.block.ObsidianstairsBlock;
import net.mcreator.moreobsidian.block.ObsidiantrapdoorBlock;
import net.mcreator.moreobsidian.block.ObsidianwallBlock;
import net.mcreator.moreobsidian.block.OldCryingObsidianBlock;
import net.mcreator.moreobsidian.block.OldObsidianBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreObsidianModBlocks {
	public static class_2248 OBSIDIANSTAIRS;
	public static class_2248 OBSIDIANSLABS;
	public static class_2248 OBSIDIAN_FENCE;
	public static class_2248 OLD_OBSIDIAN;
	public static class_2248 OLD_CRYING_OBSIDIAN;
	public static class_2248 OBSIDIANWALL;
	public static class_2248 OBSIDIANTRAPDOOR;
	public static class_2248 OBSIDIAN_DOOR;
	public static class_2248 OBSIDIANFENCEGATE;
	public static class_2248 OBSIDIANPRESSUREPLATE;
	public static class_2248 OBSIDIANBUTTON;

	/**
	 * Until this runs, every field is null. The item registry copies these references directly, so
	 * calling it later would leave the block items built around null blocks.
	 */
	public static void load() {
		OBSIDIANSTAIRS = register("obsidianstairs", ObsidianstairsBlock::new);
		OBSIDIANSLABS = register("obsidianslabs", ObsidianslabsBlock::new);
		OBSIDIAN_FENCE = register("obsidian_fence", ObsidianFenceBlock::new);
		OLD_OBSIDIAN = register("old_obsidian", OldObsidianBlock::new);
		OLD_CRYING_OBSIDIAN = register("old_crying_obsidian", OldCryingObsidianBlock::new);
		OBSIDIANWALL = register("obsidianwall", ObsidianwallBlock::new);
		OBSIDIANTRAPDOOR = register("obsidiantrapdoor", ObsidiantrapdoorBlock::new);
		OBSIDIAN_DOOR = register("obsidian_door", ObsidianDoorBlock::new);
		OBSIDIANFENCEGATE = register("obsidianfencegate", ObsidianfencegateBlock::new);
		OBSIDIANPRESSUREPLATE = register("obsidianpressureplate", ObsidianpressureplateBlock::new);
		OBSIDIANBUTTON = register("obsidianbutton", ObsidianbuttonBlock::new);
	}

	/**
	 * Builds a key in the class_7924.field_41254 registry; for example, "obsidianstairs" gives
	 * more_obsidian:obsidianstairs. It passes that key, the constructor reference and a fresh
	 * class_2251 from method_9637 to class_2246.method_63053. The cast to B is unchecked and
	 * relies on the factory's return type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> factory) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("more_obsidian", name)), factory, class_4970.class_2251.method_9637());
	}
}
