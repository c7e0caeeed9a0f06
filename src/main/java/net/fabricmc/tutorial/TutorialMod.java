/*
 * Creates the mod's crop block, seed item, two plain items and seven food items as static
 * constants, then sets them up when the loader calls onInitialize. Field initializers run when the
 * class loads, so every object exists before registration starts. onInitialize enters each object
 * into a game registry under the "tutorial" namespace. It then hooks listeners that add the
 * objects to two creative item groups and gives the crop block a render layer. The static fields
 * are the only state these steps share.
 */
package net.fabricmc.tutorial;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.tutorial.block.custom.QuarkCropBlock;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1921;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements Fabric's ModInitializer, so all game-facing setup lives in onInitialize rather than
 * in the constructor or static code.
 */
public class TutorialMod implements ModInitializer {
	/**
	 * Uses the same "tutorial" name as the registry namespace below.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("tutorial");

	/**
	 * Built from a chained block-settings builder. This field must stay above QUARK_SEEDS, because
	 * the seed item's initializer reads it and Java rejects a forward reference in a static
	 * initializer.
	 */
	public static final class_2302 QUARK_CROP_BLOCK = new QuarkCropBlock(
		class_4970.class_2251.method_9637(class_3614.field_15935).method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
	public static final class_1792 QUARK_SEEDS = new class_1798(QUARK_CROP_BLOCK,
	new class_1792.class_1793());
	/**
	 * Plain item with default settings; it and ENDERIO_WARTS are the only items here without a
	 * food component.
	 */
	public static final class_1792 QUARK_PIECES = new class_1792(new FabricItemSettings());
	/**
	 * Each food chain passes an int and a float, makes one argument-free call, and then adds one
	 * entry per method_19239 call, each pairing a class_1293 of an effect and an int with 100f,
	 * before method_19242 builds it. All three hellish foods share the entry field_5918 with 700,
	 * and only the apple adds two more.
	 */
	public static final class_1792 HELLISH_APPLE = new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(5).method_19237(9f).method_19240().method_19239(new class_1293(class_1294.field_5918, 700), 100f).method_19239(new class_1293(class_1294.field_5898, 1200), 100f).method_19239(new class_1293(class_1294.field_5924, 140), 100f).method_19242()));
	public static final class_1792 HELLISH_CARROT = new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(7).method_19237(14.4f).method_19240().method_19239(new class_1293(class_1294.field_5918, 700), 100f).method_19242()));
	public static final class_1792 HELLISH_STEAK = new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(8).method_19237(13f).method_19240().method_19239(new class_1293(class_1294.field_5918, 700), 100f).method_19242()));
	public static final class_1792 ENDERIO_WARTS = new class_1792(new FabricItemSettings());
	/**
	 * The steak has the longest list, with five entries. Its first three entries match the carrot
	 * exactly (800, 1200, 300), while the apple uses 200 for field_5924.
	 */
	public static final class_1792 ENDERIO_STEAK = new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(5).method_19237(9f).method_19240().method_19239(new class_1293(class_1294.field_5918, 800), 100f).method_19239(new class_1293(class_1294.field_5898, 1200), 100f).method_19239(new class_1293(class_1294.field_5924, 300), 100f).method_19239(new class_1293(class_1294.field_5907, 300), 100f).method_19239(new class_1293(class_1294.field_5922, 300), 100f).method_19242()));
	public static final class_1792 ENDERIO_APPLE = new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(5).method_19237(9f).method_19240().method_19239(new class_1293(class_1294.field_5918, 800), 100f).method_19239(new class_1293(class_1294.field_5898, 1200), 100f).method_19239(new class_1293(class_1294.field_5924, 200), 100f).method_19242()));
	public static final class_1792 ENDERIO_CARROT = new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(5).method_19237(9f).method_19240().method_19239(new class_1293(class_1294.field_5918, 800), 100f).method_19239(new class_1293(class_1294.field_5898, 1200), 100f).method_19239(new class_1293(class_1294.field_5924, 300), 100f).method_19242()));

	@Override
	public void onInitialize() {
		// Each call binds one object to an identifier in the "tutorial" namespace. The items go to
		// class_7923.field_41178, and the crop block alone goes to field_41175. These lines can
		// rely on the fields being non-null, because class loading has already run their
		// initializers.
		class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "quark_seeds"), QUARK_SEEDS);
		class_2378.method_10230(class_7923.field_41175, new class_2960("tutorial", "quark_crop"), QUARK_CROP_BLOCK);
		class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "quark_pieces"), QUARK_PIECES);
		class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "hellish_apple"), HELLISH_APPLE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "hellish_carrot"), HELLISH_CARROT);
		class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "hellish_steak"), HELLISH_STEAK);
		class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderio_warts"), ENDERIO_WARTS);
		class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderio_carrot"), ENDERIO_CARROT);
		class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderio_apple"), ENDERIO_APPLE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", "enderio_steak"), ENDERIO_STEAK);

		// Each register call adds a separate listener that appends one entry when that group's
		// entries are built. The crop block and seeds go to field_40743, and the other eight items
		// go to field_41061.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.method_45421(QUARK_CROP_BLOCK));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.method_45421(QUARK_SEEDS));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(QUARK_PIECES));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(HELLISH_APPLE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(HELLISH_CARROT));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(HELLISH_STEAK));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(ENDERIO_WARTS));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(ENDERIO_APPLE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(ENDERIO_CARROT));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(ENDERIO_STEAK));
		// Uses Fabric's render layer map to assign the crop block to the layer returned by
		// class_1921.method_23581.
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), QUARK_CROP_BLOCK);

		// Logged only after every registration and listener above has been set up.
		LOGGER.info("Hello Fabric world!");
	}
}
