package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1935;
import net.minecraft.class_7706;

/** Stands in for Fabric API's ItemGroupEvents. */
public final class ItemGroupEvents {
	private static final Map<class_7706, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_7706 group) { return EVENTS.computeIfAbsent(group, g -> new ModifyEntries()); }

	public interface Entries { void method_45421(class_1935 entry); }

	public static final class ModifyEntries extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }

		/**
		 * Listeners run only when build is called, not when the game fills a tab.
		 */
		public List<class_1935> build() {
			List<class_1935> entries = new ArrayList<>();
			forEach(listener -> listener.accept(entries::add));
			return entries;
		}
	}
}
