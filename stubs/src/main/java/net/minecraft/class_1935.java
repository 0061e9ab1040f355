// Stand-in for the game's ItemConvertible, which is not rebuilt here.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
