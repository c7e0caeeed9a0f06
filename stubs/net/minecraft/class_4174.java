/*
 * Records compare by value; Minecraft's FoodComponent uses identity equality.
 */
package net.minecraft;

import java.util.*;

/** Stands in for Minecraft's FoodComponent (without each effect's chance). */
public record class_4174(int hunger, float saturation, boolean alwaysEdible, List<class_1293> effects) {
	public static class class_4175 {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private final List<class_1293> effects = new ArrayList<>();

		public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }

		public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }

		public class_4175 method_19240() { alwaysEdible = true; return this; }

		public class_4175 method_19239(class_1293 effect, float chance) { effects.add(effect); return this; }

		public class_4174 method_19242() { return new class_4174(hunger, saturation, alwaysEdible, List.copyOf(effects)); }
	}
}
