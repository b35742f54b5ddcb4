// Stand-in for the game's shape.
package net.minecraft;

public class class_265 {
}
