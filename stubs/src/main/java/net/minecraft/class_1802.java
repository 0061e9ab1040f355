// Stand-in for the game's Items, which is not rebuilt here.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	static {
		method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("obsidian")), settings -> new class_1747(class_2246.field_10540, settings));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/**
	 * Creates the item from the settings and registers it under the key.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}
