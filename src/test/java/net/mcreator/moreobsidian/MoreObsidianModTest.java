/*
 * Runs the mod once through Launcher.start(), which creates and initializes each "main"
 * entrypoint, then each "client" one, then fills every item group, and then only reads what that
 * left behind. The lookups all go through the static registries in class_7923 and
 * BlockRenderLayerMap.LAYERS by "more_obsidian" ids, so every test sees the same state and none
 * depends on another's order.
 */
package net.mcreator.moreobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.moreobsidian.block.*;
import net.mcreator.moreobsidian.item.ObsidianstickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through both entrypoints of fabric.mod.json, as the launcher does, and checks
 * what the game would see.
 */
class MoreObsidianModTest {
	/** The block ids in the order MoreObsidianModBlocks.load() registers them. */
	private static final List<String> BLOCKS = List.of("obsidianstairs", "obsidianslabs", "obsidian_fence", "old_obsidian", "old_crying_obsidian", "obsidianwall", "obsidiantrapdoor", "obsidian_door", "obsidianfencegate", "obsidianpressureplate", "obsidianbutton");

	/**
	 * Run once for the whole class, since a second start would register into the same static maps
	 * again.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static class_2248 block(String path) {
		// A map get, so an id that was never registered gives null and the test fails on the next
		// call rather than on an assertion.
		return class_7923.field_41175.entries.get(class_2960.method_60655("more_obsidian", path));
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.entries.get(class_2960.method_60655("more_obsidian", path));
	}

	private static class_1761 group(String path) {
		return class_7923.field_44687.entries.get(class_2960.method_60655("more_obsidian", path));
	}

	private static List<String> paths(List<class_1792> items) {
		// getId scans the item registry by identity, so an entry that is not itself a registered
		// item yields a null id and path() throws.
		return items.stream().map(item -> class_7923.field_41178.getId(item).path()).toList();
	}

	@Test
	void blocksAreRegisteredEachWithItsOwnClass() {
		List<Class<?>> classes = List.of(ObsidianstairsBlock.class, ObsidianslabsBlock.class, ObsidianFenceBlock.class, OldObsidianBlock.class, OldCryingObsidianBlock.class, ObsidianwallBlock.class, ObsidiantrapdoorBlock.class, ObsidianDoorBlock.class, ObsidianfencegateBlock.class, ObsidianpressureplateBlock.class, ObsidianbuttonBlock.class);
		// The registry is a LinkedHashMap, so this list keeps registration order, and the
		// namespace filter drops the vanilla air and obsidian blocks.
		List<String> registered = class_7923.field_41175.entries.keySet().stream().filter(id -> id.namespace().equals("more_obsidian")).map(class_2960::path).toList();
		assertEquals(BLOCKS, registered);
		// Compares exact runtime classes, so a subclass of the expected block class would not
		// match.
		assertEquals(classes, BLOCKS.stream().map(path -> block(path).getClass()).toList());
	}

	@Test
	void eachBlockHasItsItemUnderTheSameId() {
		for (String path : BLOCKS) {
			// Every block id must also name a block item; its constructor stores itself on the
			// block, which is what method_8389 returns below.
			class_1747 item = assertInstanceOf(class_1747.class, item(path), path);
			assertSame(block(path), item.block, path);
			assertSame(item, block(path).method_8389(), path);
		}
		// The door's item must be the tall block item subtype, not just a plain block item.
		assertInstanceOf(class_1765.class, item("obsidian_door"));
		assertInstanceOf(ObsidianstickItem.class, item("obsidianstick"));
	}

	@Test
	void creativeTabsListTheirEntriesUnderTheirTitles() {
		class_1761 main = group("more_obsidian");
		// The icon supplier is called here, and its stack must hold vanilla obsidian, id
		// minecraft:obsidian.
		assertEquals(class_2960.method_60656("obsidian"), class_7923.field_41178.getId(main.icon.get().item));
		assertEquals(class_1761.class_7916.field_41055, main.type);
		assertEquals(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"), main.texture);
		// Every block but the button, then the stick.
		assertEquals(Stream.concat(BLOCKS.stream().filter(path -> !path.equals("obsidianbutton")), Stream.of("obsidianstick")).toList(), paths(main.entries));
		// translate returns the key itself when en_us.json lacks it, so a missing entry shows up
		// as the raw key.
		assertEquals("More Obsidian", Launcher.translate(main.title.key()));

		class_1761 retro = group("retroobsidian");
		assertSame(item("old_obsidian"), retro.icon.get().item);
		assertEquals(List.of("old_obsidian", "old_crying_obsidian"), paths(retro.entries));
		assertEquals("Retro Obsidian", Launcher.translate(retro.title.key()));
	}

	@Test
	void clientPutsSevenBlocksInTheCutoutLayer() {
		// Set equality: exactly these seven, so stairs, slabs and both old obsidians must have no
		// layer.
		Set<class_2248> cutout = Set.of(block("obsidian_fence"), block("obsidianwall"), block("obsidiantrapdoor"), block("obsidian_door"), block("obsidianfencegate"), block("obsidianpressureplate"), block("obsidianbutton"));
		assertEquals(cutout, BlockRenderLayerMap.LAYERS.keySet());
	}

	@Test
	void blockAndItemSettingsFollowTheirRules() {
		for (String path : BLOCKS) {
			class_4970.class_2251 settings = block(path).settings;
			boolean pressed = path.equals("obsidianbutton") || path.equals("obsidianpressureplate");
			// The button has hardness 1, every other block 50, and all share resistance 10.
			assertEquals(path.equals("obsidianbutton") ? 1F : 50F, settings.hardness, path);
			assertEquals(10F, settings.resistance, path);
			assertEquals(pressed, settings.noCollision, path);
			// Only the button and pressure plate set a piston behaviour; the rest leave it null.
			assertEquals(pressed ? class_3619.field_15971 : null, settings.pistonBehavior, path);
		}
		// method_9520 reads back the resistance set with the hardness, here 10.
		assertEquals(10F, block("obsidianstairs").method_9520());
		Set<String> fireproof = Set.of("old_crying_obsidian", "obsidian_door", "obsidianstick");
		// Checks every mod item, including the stick, so only these three may be fireproof.
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (id.namespace().equals("more_obsidian"))
				assertEquals(fireproof.contains(id.path()), item.settings.fireproof, id.path());
		});
	}
}
