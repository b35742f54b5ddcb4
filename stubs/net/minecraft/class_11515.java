// Stand-in for the game's chunk render layers: cutout.
package net.minecraft;

public enum class_11515 {
	field_60925
}
