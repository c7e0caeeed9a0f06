package net.minecraft;

/** Stands in for Minecraft's StatusEffectInstance. */
public record class_1293(class_1294 effect, int duration) {
}
