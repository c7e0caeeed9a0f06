package net.minecraft;

/** Stands in for Minecraft's Item. */
public class class_1792 implements class_1935 {
	private final class_4174 food;

	public class_1792(class_1793 settings) { food = settings.food; }

	public class_4174 method_19264() { return food; }

	/**
	 * Settings carry only food here.
	 */
	public static class class_1793 {
		protected class_4174 food;
	}
}
