// Stand-in for the game's PistonBehavior, which is not rebuilt here.
package net.minecraft;

public enum class_3619 {
	field_15971
}
