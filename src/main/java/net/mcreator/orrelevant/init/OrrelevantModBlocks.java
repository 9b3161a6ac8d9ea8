/*
 * Declares the mod's blocks as handles queued on one block register for the mod id. Each name is
 * paired with a supplier, and the handle is bound to a real block only when block registration
 * runs that supplier. All of them share the same construction path, so they differ only in name.
 */
package net.mcreator.orrelevant.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

import net.mcreator.orrelevant.OrrelevantMod;

public class OrrelevantModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OrrelevantMod.MODID);
	/**
	 * Each handle's id is the mod id joined to the given name, so STEEL_BLOCK is
	 * orrelevant:steel_block, as the test asserts.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = block("steel_block"),
			KELP_PLANKS = block("kelp_planks"),
			KELP_STAIRS = block("kelp_stairs"),
			KELP_SLAB = block("kelp_slab"),
			KELP_BUTTON = block("kelp_button"),
			CACTUS_PLANKS = block("cactus_planks"),
			CACTUS_STAIRS = block("cactus_stairs"),
			CACTUS_SLAB = block("cactus_slab"),
			CACTUS_BUTTON = block("cactus_button"),
			TIN_ORE = block("tin_ore"),
			TIN_BLOCK = block("tin_block"),
			BRONZE_BLOCK = block("bronze_block"),
			COBALT_ORE = block("cobalt_ore"),
			COBALT_BLOCK = block("cobalt_block"),
			KELP_FENCE_GATE = block("kelp_fence_gate"),
			KELP_PRESSURE_PLATE = block("kelp_pressure_plate"),
			CACTUS_FENCE_GATE = block("cactus_fence_gate"),
			CACTUS_PRESSURE_PLATE = block("cactus_pressure_plate"),
			KELP_FENCE = block("kelp_fence"),
			CACTUS_FENCE = block("cactus_fence");

	private static RegistryObject<Block> block(String name) {
		// Every block gets identical properties built from the one material constant. The lambda
		// defers construction, so no Block exists until the register calls the supplier at
		// registration time.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
