/*
 * Client-only startup hook: when the client initializes, it hands off to
 * MoreObsidianModBlocksRenderers.clientLoad, which assigns render layers to the mod's blocks.
 */
package net.mcreator.moreobsidian;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreobsidian.init.MoreObsidianModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class MoreObsidianModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreObsidianModBlocksRenderers.clientLoad();
	}
}
