// Stand-in for the loader and the game's start, which are not rebuilt here.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Starts the mod as the loader does on a client, opens the creative inventory as the game does, and
 * prints what the mod registered.
 */
public class Launcher {
	private static final Map<String, JsonObject> LANGS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		String id = start();
		class_7923.field_41175.entries.forEach((key, block) -> {
			if (key.namespace().equals(id))
				System.out.printf("block %s %s hardness=%s resistance=%s method_9520=%s nonOpaque=%s solid=%s noCollision=%s piston=%s item=%s layer=%s%n", key, block.getClass().getSimpleName(), block.settings.hardness, block.settings.resistance, block.method_9520(), block.settings.nonOpaque,
						block.settings.solid, block.settings.noCollision, Objects.toString(block.settings.pistonBehavior, "none"), class_7923.field_41178.getId(block.method_8389()), Objects.toString(BlockRenderLayerMap.LAYERS.get(block), "none"));
		});
		class_7923.field_41178.entries.forEach((key, item) -> {
			if (key.namespace().equals(id))
				System.out.printf("item %s %s fireproof=%s name=\"%s\"%n", key, item.getClass().getSimpleName(), item.settings.fireproof, translate(item instanceof class_1747 blockItem ? "block." + key(class_7923.field_41175.getId(blockItem.block)) : "item." + key(key)));
		});
		class_7923.field_44687.entries.forEach((key, group) -> {
			String line = "group " + key + " title=\"" + translate(group.title.key()) + "\" icon=" + class_7923.field_41178.getId(group.icon.get().item);
			line += (group.type == null ? "" : " type=" + group.type) + (group.texture == null ? "" : " texture=" + group.texture);
			System.out.println(line + " entries=" + group.entries.stream().map(class_7923.field_41178::getId).toList());
		});
	}

	/**
	 * Creates each "main" entrypoint of fabric.mod.json and initializes it, then each "client" one,
	 * then fills every item group's entries. Returns the mod's id.
	 */
	public static String start() throws ReflectiveOperationException {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		class_7923.field_44687.entries.values().forEach(class_1761::fill);
		return mod.get("id").getAsString();
	}

	/**
	 * The text of a key such as block.<namespace>.<path> in assets/<namespace>/lang/en_us.json, or
	 * the key where it has none.
	 */
	public static String translate(String key) {
		String[] parts = key.split("\\.");
		JsonObject lang = parts.length < 2 ? null : LANGS.computeIfAbsent(parts[1], namespace -> read("assets/" + namespace + "/lang/en_us.json"));
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static String key(class_2960 id) {
		return id.namespace() + "." + id.path();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String path) {
		var in = Launcher.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
