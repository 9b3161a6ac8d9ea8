// Stand-in for Minecraft 1.19.3 with Forge: only what the mod calls, not the game.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	void register(ResourceLocation key, V value) {
		keys.put(value, key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
