// Stand-in for the game's block base: keeps the settings a block is built with and answers as a plain full solid cube.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.key, "Block id not set");
		this.settings = settings;
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	// Stand-in for the game's block settings.
	public static class class_2251 {
		public float hardness;
		public float resistance;
		public class_2498 soundGroup = class_2498.field_11544;
		public boolean opaque = true;
		public class_4973 solid = (state, world, pos) -> true;
		public class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solid) {
			this.solid = solid;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}

	// Stand-in for the game's predicate on a block state at a position.
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
