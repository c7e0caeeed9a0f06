package net.minecraft;

/** Stands in for Minecraft's Identifier. */
public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
