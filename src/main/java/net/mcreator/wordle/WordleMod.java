package net.mcreator.wordle;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wordle.init.WordleModBlocks;

public class WordleMod implements ModInitializer {
	public static final String MODID = "wordle";

	/**
	 * Main entry point, run on both the client and the dedicated server.
	 */
	@Override
	public void onInitialize() {
		// Blocks
		WordleModBlocks.load();
	}
}
