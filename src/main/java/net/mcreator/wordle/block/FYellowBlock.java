/*
 * Block using strength 1F and 10F on the given settings, and whose method_9505 ignores the state
 * and always returns 15.
 */
package net.mcreator.wordle.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FYellowBlock extends class_2248 {
	public FYellowBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1F, 10F));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
