// Stand-in for the game's RegistryKeys, which is not rebuilt here.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656("item_group"));
}
