// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tab;
	/**
	 * A public list of entries, which NeoForge's event does not have.
	 */
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
	public String getTabKey() { return tab; }
	public void accept(Item item) { items.add(item); }
}
