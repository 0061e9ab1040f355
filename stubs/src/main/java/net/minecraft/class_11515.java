// Stand-in for the game's section render layer, which is not rebuilt here.
package net.minecraft;

public enum class_11515 {
	field_60925
}
