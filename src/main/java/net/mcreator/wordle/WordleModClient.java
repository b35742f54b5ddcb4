/*
 * Client-only start-up hook: when the client initializes, it calls
 * WordleModBlocksRenderers.clientLoad for block rendering and does nothing else.
 */
package net.mcreator.wordle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wordle.init.WordleModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class WordleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Blocks
		WordleModBlocksRenderers.clientLoad();
	}
}
