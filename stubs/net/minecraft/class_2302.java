package net.minecraft;

/** Stands in for Minecraft's CropBlock. */
public abstract class class_2302 extends class_2248 {
	public class_2302(class_4970.class_2251 settings) { super(settings); }

	protected abstract class_1935 method_9832();
}
