package net.minecraft;

/** Stands in for Minecraft's ItemConvertible. */
public interface class_1935 {
}
