// Stand-in for the game's registry keys: the block registry's.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(
			class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "block"));
}
