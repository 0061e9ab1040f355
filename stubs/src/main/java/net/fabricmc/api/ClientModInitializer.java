// Stand-in for the loader's API, which is not rebuilt here.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
