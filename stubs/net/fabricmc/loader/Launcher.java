// Stand-in for Fabric Loader's start: calls the entry points that fabric.mod.json lists, then prints the block
// registry as the game reads it.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_259;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class Launcher {
	/** Starts a new game on the given side: the "main" entry points, then on a client the "client" ones. */
	public static void launch(EnvType side) throws Exception {
		// Unlike a real game start, this clears the shared block registry and layer map first, so
		// repeated calls in one JVM each begin empty.
		class_7923.field_41175.entries.clear();
		BlockRenderLayerMap.layers.clear();
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		if (side == EnvType.CLIENT)
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Only builds a class through its no-argument constructor, while Fabric Loader's default
		// adapter also accepts Class::member entries.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		launch(EnvType.valueOf(args[0].toUpperCase(Locale.ROOT)));
		class_7923.field_41175.entries.forEach((id, block) -> {
			class_4970.class_2251 settings = block.settings;
			System.out.printf("%s %s hardness %s resistance %s sound %s opaque %s solid %s opacity %d skylight %s camera %s layer %s%n",
					id, block.getClass().getSimpleName(), settings.hardness, settings.resistance, settings.soundGroup,
					yesNo(settings.opaque), yesNo(settings.solid.test(null, null, null)), block.method_9505(null),
					yesNo(block.method_9579(null)), block.method_26159(null, null, null, null) == class_259.method_1073() ? "empty" : "full",
					BlockRenderLayerMap.layers.containsKey(block) ? BlockRenderLayerMap.layers.get(block) : "none");
		});
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}
}
