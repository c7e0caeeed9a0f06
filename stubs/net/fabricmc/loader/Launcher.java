package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/** Stands in for Fabric Loader and the game: starts the mod, then prints what it handed over. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		load().onInitialize();
		Map<Object, class_2960> ids = new HashMap<>();
		class_7923.field_41175.entries.forEach((id, block) -> ids.put(block, id));
		class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
		System.out.println("blocks " + class_7923.field_41175.entries.keySet());
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + ", food " + item.method_19264()));
		for (class_7706 tab : List.of(class_7706.field_40743, class_7706.field_41061)) {
			System.out.println("tab " + tab.name() + ": " + ItemGroupEvents.modifyEntriesEvent(tab).build().stream().map(ids::get).toList());
		}
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("layer of " + ids.get(block) + ": " + layer.name()));
	}

	/**
	 * Takes only the first main entrypoint and makes a new instance on every call, where Fabric
	 * Loader starts each listed one once.
	 */
	public static ModInitializer load() throws Exception {
		String main = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		return (ModInitializer) Class.forName(main).getConstructor().newInstance();
	}
}
