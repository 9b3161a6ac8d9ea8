// Stand-in for Minecraft 1.19.3 with Forge: only what the mod calls, not the game.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<Item> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			// Records just the item, in call order, while Forge's event stores item stacks with a
			// visibility instead.
			entries.add(item.m_5456_());
		}

		public List<Item> getEntries() {
			return entries;
		}
	}
}
