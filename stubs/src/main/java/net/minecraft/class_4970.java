// Stand-in for the game's AbstractBlock, which is not rebuilt here.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Settings: each call records its value here and returns the same settings.
	 */
	public static class class_2251 {
		public float hardness;
		public float resistance;
		public boolean nonOpaque;
		public boolean solid;
		public boolean noCollision;
		public class_3619 pistonBehavior;
		public class_4973 solidBlockPredicate;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			nonOpaque = true;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_51369() {
			solid = true;
			return this;
		}

		public class_2251 method_9634() {
			noCollision = true;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			pistonBehavior = behavior;
			return this;
		}
	}

	/**
	 * Predicate on a state at a position in a world.
	 */
	public interface class_4973 {
		boolean test(class_2680 state, Object world, Object pos);
	}
}
