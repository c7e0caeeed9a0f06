package net.minecraft;

/** Stands in for Minecraft's StatusEffects. */
public record class_1294(String name) {
	/**
	 * Effects here are plain names.
	 */
	public static final class_1294 field_5918 = new class_1294("fire_resistance"), field_5898 = new class_1294("absorption"),
			field_5924 = new class_1294("regeneration"), field_5907 = new class_1294("resistance"), field_5922 = new class_1294("saturation");
}
