package net.fabricmc.tutorial.block.custom;

import net.fabricmc.tutorial.TutorialMod;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * The quark crop. It grows like any crop, and its own item is QUARK_SEEDS.
 */
public class QuarkCropBlock extends class_2302 {
	public QuarkCropBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1935 method_9832() {
		return TutorialMod.QUARK_SEEDS;
	}
}
