// Stand-in for the game's BlockState, which is not rebuilt here.
package net.minecraft;

public record class_2680(class_2248 block) {
}
