/*
 * Registers one item for each of the eleven blocks, reusing the block's name so the item id
 * matches the block id, plus one standalone item, the stick. Block items are created from the
 * MoreObsidianModBlocks fields, so those blocks must be registered first. Every id uses the
 * "more_obsidian" namespace in the item registry, class_7924.field_41197.
 */
package net.mcreator.moreobsidian.init;

import java.util.function.Function;

import net.mcreator.moreobsidian.item.ObsidianstickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreObsidianModItems {
	public static class_1792 OBSIDIANSTAIRS;
	public static class_1792 OBSIDIANSLABS;
	public static class_1792 OBSIDIAN_FENCE;
	public static class_1792 OLD_OBSIDIAN;
	public static class_1792 OLD_CRYING_OBSIDIAN;
	public static class_1792 OBSIDIANWALL;
	public static class_1792 OBSIDIANTRAPDOOR;
	public static class_1792 OBSIDIAN_DOOR;
	public static class_1792 OBSIDIANFENCEGATE;
	public static class_1792 OBSIDIANPRESSUREPLATE;
	public static class_1792 OBSIDIANBUTTON;
	public static class_1792 OBSIDIANSTICK;

	/**
	 * Reads MoreObsidianModBlocks fields at call time, so it must follow
	 * MoreObsidianModBlocks.load. Only OLD_CRYING_OBSIDIAN and OBSIDIAN_DOOR get properties with
	 * method_24359 applied, and only the door is wrapped as a class_1765 instead of a class_1747.
	 */
	public static void load() {
		OBSIDIANSTAIRS = block(MoreObsidianModBlocks.OBSIDIANSTAIRS, "obsidianstairs");
		OBSIDIANSLABS = block(MoreObsidianModBlocks.OBSIDIANSLABS, "obsidianslabs");
		OBSIDIAN_FENCE = block(MoreObsidianModBlocks.OBSIDIAN_FENCE, "obsidian_fence");
		OLD_OBSIDIAN = block(MoreObsidianModBlocks.OLD_OBSIDIAN, "old_obsidian");
		OLD_CRYING_OBSIDIAN = block(MoreObsidianModBlocks.OLD_CRYING_OBSIDIAN, "old_crying_obsidian", new class_1792.class_1793().method_24359());
		OBSIDIANWALL = block(MoreObsidianModBlocks.OBSIDIANWALL, "obsidianwall");
		OBSIDIANTRAPDOOR = block(MoreObsidianModBlocks.OBSIDIANTRAPDOOR, "obsidiantrapdoor");
		OBSIDIAN_DOOR = doubleBlock(MoreObsidianModBlocks.OBSIDIAN_DOOR, "obsidian_door", new class_1792.class_1793().method_24359());
		OBSIDIANFENCEGATE = block(MoreObsidianModBlocks.OBSIDIANFENCEGATE, "obsidianfencegate");
		OBSIDIANPRESSUREPLATE = block(MoreObsidianModBlocks.OBSIDIANPRESSUREPLATE, "obsidianpressureplate");
		OBSIDIANBUTTON = block(MoreObsidianModBlocks.OBSIDIANBUTTON, "obsidianbutton");
		// The one item not tied to a block: its constructor receives the item properties from
		// class_1802.method_63747.
		OBSIDIANSTICK = register("obsidianstick", ObsidianstickItem::new);
	}

	/**
	 * For example, "obsidianstick" becomes the key more_obsidian:obsidianstick, which is passed
	 * with the constructor reference to class_1802.method_63747. The result is cast unchecked to
	 * I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_obsidian", name)), supplier);
	}

	/**
	 * Shortcut that uses default item properties.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Wraps the block in a class_1747 built from whatever properties the registration call
	 * supplies, under a key that repeats the block's name in the item registry.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_obsidian", name)), prop -> new class_1747(block, prop), properties);
	}

	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Same as block above, except the item is a class_1765, which the door uses.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_obsidian", name)), prop -> new class_1765(block, prop), properties);
	}
}
