/*
 * Block that applies the class_2498.field_11529 sound setting before strength 1F and 10F, so both
 * end up on the settings, and whose method_9505 returns 15 for every state.
 */
package net.mcreator.wordle.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class KBlackBlock extends class_2248 {
	public KBlackBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1F, 10F));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
