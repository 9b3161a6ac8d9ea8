// Stand-in for Minecraft 1.19.3 with Forge: only what the mod calls, not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	public final String id;

	public CreativeModeTab(String id) {
		this.id = id;
	}
}
