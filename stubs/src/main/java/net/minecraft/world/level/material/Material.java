// Stand-in for Minecraft 1.19.3 with Forge: only what the mod calls, not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
