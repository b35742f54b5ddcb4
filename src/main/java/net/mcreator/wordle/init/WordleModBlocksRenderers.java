/*
 * Client-only step: clientLoad asks MYellowBlock to register its render layer, and does nothing
 * else.
 */
package net.mcreator.wordle.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wordle.block.MYellowBlock;

@Environment(EnvType.CLIENT)
public class WordleModBlocksRenderers {
	public static void clientLoad() {
		MYellowBlock.registerRenderLayer();
	}
}
