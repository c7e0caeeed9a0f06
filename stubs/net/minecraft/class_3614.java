package net.minecraft;

/** Stands in for Minecraft's Material. */
public class class_3614 {
	public static final class_3614 field_15935 = new class_3614();
}
