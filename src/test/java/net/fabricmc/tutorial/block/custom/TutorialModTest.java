/*
 * Starts the mod once through the stub launcher with standard error captured, then checks what its
 * initializer left in the static stubs: registry ids in order, crop settings, the seed and crop
 * link, food, tab entries and the crop's render layer. Every test reads that one shared state.
 */
package net.fabricmc.tutorial.block.custom;

import static net.fabricmc.tutorial.TutorialMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class TutorialModTest {
	static ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		PrintStream err = System.err;
		// Only the initializer's output is captured; the old stream is put back afterwards.
		System.setErr(new PrintStream(log));
		Launcher.load().onInitialize();
		System.setErr(err);
	}

	@Test
	void loads() {
		assertTrue(log.toString().contains("Hello Fabric world!"));
	}

	@Test
	void registersOnce() {
		// Both key sets keep registration order, and the item ids are joined to the block ids with
		// no separator.
		assertEquals("[tutorial:quark_seeds, tutorial:quark_pieces, tutorial:hellish_apple, tutorial:hellish_carrot, tutorial:hellish_steak, tutorial:enderio_warts, tutorial:enderio_carrot, tutorial:enderio_apple, tutorial:enderio_steak][tutorial:quark_crop]", class_7923.field_41178.entries.keySet() + "" + class_7923.field_41175.entries.keySet());
		// A second init must fail because the stub registry throws on an id it already holds.
		assertThrows(IllegalStateException.class, () -> Launcher.load().onInitialize());
	}

	@Test
	void crop() {
		class_4970.class_2251 s = QUARK_CROP_BLOCK.settings;
		assertEquals(List.of(class_3614.field_15935, false, false, true, true, class_2498.field_17580), List.of(s.material, s.opaque, s.collidable, s.ticksRandomly, s.breaksInstantly, s.sounds));
		assertSame(QUARK_SEEDS, ((QuarkCropBlock) QUARK_CROP_BLOCK).method_9832());
		assertSame(QUARK_CROP_BLOCK, ((class_1798) QUARK_SEEDS).block);
	}

	@Test
	void food() {
		// Records compare by value, so every field and the effect list must match.
		assertEquals(new class_4174(7, 14.4f, true, List.of(new class_1293(class_1294.field_5918, 700))), HELLISH_CARROT.method_19264());
		assertNull(QUARK_PIECES.method_19264());
		assertNull(ENDERIO_WARTS.method_19264());
	}

	@Test
	void tabs() {
		// build runs the listeners now, giving entries in the order the mod added them.
		assertEquals(List.of(QUARK_CROP_BLOCK, QUARK_SEEDS), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).build());
		assertEquals(List.of(QUARK_PIECES, HELLISH_APPLE, HELLISH_CARROT, HELLISH_STEAK, ENDERIO_WARTS, ENDERIO_APPLE, ENDERIO_CARROT, ENDERIO_STEAK), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build());
	}

	@Test
	void cutout() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(QUARK_CROP_BLOCK));
	}
}
