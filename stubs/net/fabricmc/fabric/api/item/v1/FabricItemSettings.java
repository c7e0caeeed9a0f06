package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/** Stands in for Fabric API's FabricItemSettings. */
public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings food(class_4174 food) { this.food = food; return this; }
}
