// Stand-in for Minecraft 1.19.3 with Forge: only what the mod calls, not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
