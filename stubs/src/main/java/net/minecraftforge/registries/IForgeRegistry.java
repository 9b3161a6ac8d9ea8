// Stand-in for Minecraft 1.19.3 with Forge: only what the mod calls, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getKey(V value);
}
