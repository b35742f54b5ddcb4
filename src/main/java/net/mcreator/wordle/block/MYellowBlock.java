/*
 * Unlike its sibling letter blocks, it adds method_22488 and a predicate that answers false for
 * every state, world and position on top of strength 1F and 10F. Its overrides return true from
 * method_9579, 0 instead of 15 from method_9505, and an empty shape from method_26159.
 */
package net.mcreator.wordle.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wordle.init.WordleModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MYellowBlock extends class_2248 {
	public MYellowBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1F, 10F).method_22488().method_26236((bs, br, bp) -> false));
	}

	/**
	 * Runs on the client only, and only after WordleModBlocks.M_YELLOW has been created, because
	 * it maps that exact instance to a render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WordleModBlocks.M_YELLOW, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
