// Stand-in for the game's block sound groups: stone (the default) and gravel.
package net.minecraft;

public enum class_2498 {
	field_11544, field_11529
}
