package net.minecraft;

/** Stands in for Minecraft's ItemGroups. */
public record class_7706(String name) {
	public static final class_7706 field_40743 = new class_7706("natural"), field_41061 = new class_7706("food_and_drink");
}
