// Stand-in for the game's WoodType, which is not rebuilt here.
package net.minecraft;

public final class class_4719 {
	public static final class_4719 field_21676 = new class_4719();
}
