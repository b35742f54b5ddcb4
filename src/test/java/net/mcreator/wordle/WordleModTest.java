/*
 * Starts the stub loader on one side or both, then checks the block registry and render layers it
 * leaves: 51 wordle blocks, each under a class named from its id, only m_yellow given cutout on
 * the client, and the settings and shape answers that set a_green apart from m_yellow.
 */
package net.mcreator.wordle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.wordle.init.WordleModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WordleModTest {
	/**
	 * A live view of the registry's map; launch clears it rather than replacing it, so this
	 * reference stays current across launches.
	 */
	private static final Map<class_2960, class_2248> blocks = class_7923.field_41175.entries;

	private static class_2248 block(String path) {
		// Gives null for a path that was never registered.
		return blocks.get(class_2960.method_60655("wordle", path));
	}

	@Test
	void serverStartRegistersEachTileUnderItsOwnClass() throws Exception {
		Launcher.launch(EnvType.CLIENT);
		// Each launch clears the registry and layer map first, so the checks below see only this
		// server start, and the client's cutout entry is gone.
		Launcher.launch(EnvType.SERVER);
		assertEquals(51, blocks.size());
		blocks.forEach((id, block) -> {
			assertEquals("wordle", id.namespace());
			// a_green is an AGreenBlock, ablack an AblackBlock
			String className = Arrays.stream(id.path().split("_"))
					.map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
			// A path with a leading or doubled underscore yields an empty part, and charAt(0)
			// throws on it.
			assertEquals(className + "Block", block.getClass().getSimpleName(), id.toString());
		});
		// Fifty-one distinct classes for 51 entries means no two ids share a block class.
		assertEquals(51, blocks.values().stream().map(Object::getClass).distinct().count());
		assertSame(WordleModBlocks.M_YELLOW, block("m_yellow"));
		assertTrue(BlockRenderLayerMap.layers.isEmpty());
	}

	@Test
	void clientStartGivesOnlyMYellowTheCutoutLayer() throws Exception {
		Launcher.launch(EnvType.CLIENT);
		// Map equality fails if any other block also got a layer.
		assertEquals(Map.of(WordleModBlocks.M_YELLOW, class_11515.field_60925), BlockRenderLayerMap.layers);
	}

	@Test
	void tilesAsTheGameReadsThem() throws Exception {
		Launcher.launch(EnvType.SERVER);
		class_2248 aGreen = block("a_green");
		assertEquals(1F, aGreen.settings.hardness);
		assertEquals(10F, aGreen.settings.resistance);
		assertTrue(aGreen.settings.opaque);
		assertTrue(aGreen.settings.solid.test(null, null, null));
		// Opacity 15, no skylight and a full cube are the stub base class's defaults.
		assertEquals(15, aGreen.method_9505(null));
		assertFalse(aGreen.method_9579(null));
		assertSame(class_259.method_1077(), aGreen.method_26159(null, null, null, null));
		assertSame(class_2498.field_11544, aGreen.settings.soundGroup);

		assertSame(class_2498.field_11529, block("k_black").settings.soundGroup);
		assertSame(class_2498.field_11529, block("l_yellow").settings.soundGroup);

		class_2248 mYellow = block("m_yellow");
		assertFalse(mYellow.settings.opaque);
		assertFalse(mYellow.settings.solid.test(null, null, null));
		assertEquals(0, mYellow.method_9505(null));
		assertTrue(mYellow.method_9579(null));
		assertSame(class_259.method_1073(), mYellow.method_26159(null, null, null, null));
	}
}
