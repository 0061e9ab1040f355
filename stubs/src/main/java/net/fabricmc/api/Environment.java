// Stand-in for the loader's API, which is not rebuilt here.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
