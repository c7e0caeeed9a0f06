package net.minecraft;

/** Stands in for Minecraft's AbstractBlock. */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) { this.settings = settings; }

	public static class class_2251 {
		public class_3614 material;
		public class_2498 sounds;
		public boolean opaque = true, collidable = true, ticksRandomly, breaksInstantly;

		public static class_2251 method_9637(class_3614 material) {
			class_2251 settings = new class_2251();
			settings.material = material;
			return settings;
		}

		public class_2251 method_22488() { opaque = false; return this; }

		/**
		 * Minecraft also clears opaque here; this stub does not.
		 */
		public class_2251 method_9634() { collidable = false; return this; }

		public class_2251 method_9640() { ticksRandomly = true; return this; }

		/**
		 * Minecraft instead sets hardness and resistance to zero.
		 */
		public class_2251 method_9618() { breaksInstantly = true; return this; }

		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
	}
}
