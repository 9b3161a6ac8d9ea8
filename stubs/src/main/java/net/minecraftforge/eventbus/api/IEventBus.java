// Stand-in for Minecraft 1.19.3 with Forge: only what the mod calls, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
