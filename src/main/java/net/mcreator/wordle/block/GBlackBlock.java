/*
 * Block that gives its settings a strength of 1F and 10F and whose method_9505 returns 15 for
 * every state.
 */
package net.mcreator.wordle.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GBlackBlock extends class_2248 {
	public GBlackBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1F, 10F));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
