/*
 * Loads the mod once through the game entry point. It then checks that every registered block and
 * item is bound under its own id, and that the creative tab contents, built by posting tab events,
 * come out with the expected order and size. Tab checks compare registry path names rather than
 * full ids. Loading must come first because the handles stay empty until registration events have
 * fired.
 */
package net.mcreator.orrelevant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.orrelevant.init.OrrelevantModBlocks;
import net.mcreator.orrelevant.init.OrrelevantModItems;

class OrrelevantModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once for all tests, and the registries are static, so every test reads the same
		// loaded state.
		Main.load();
	}

	private static List<String> names(CreativeModeTab tab) {
		// Reduces each item in the tab to the path part of its registry key, so
		// orrelevant:tin_ingot is listed as tin_ingot.
		return Main.buildTab(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void loadingBindsEachBlockAndItemUnderItsOwnName() {
		for (RegistryObject<Block> block : OrrelevantModBlocks.REGISTRY.getEntries()) {
			assertEquals(block.getId().toString(), ForgeRegistries.BLOCKS.getKey(block.get()).toString());
			assertEquals(block.getId().toString(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()).toString());
		}
		assertEquals("orrelevant:steel_block", OrrelevantModBlocks.STEEL_BLOCK.getId().toString());
		// 279 equals the 98 combat, 175 tool and 6 ingredient items checked below, and 20 is one
		// item per declared block, giving 299.
		assertEquals(279 + 20, OrrelevantModItems.REGISTRY.getEntries().size());
		OrrelevantModItems.REGISTRY.getEntries().forEach(item -> assertEquals(item.getId().toString(), ForgeRegistries.ITEMS.getKey(item.get()).toString()));
		assertEquals("orrelevant:bone_hoe", ForgeRegistries.ITEMS.getKey(OrrelevantModItems.BONE_HOE.get()).toString());
	}

	@Test
	void blockAndMaterialBranchesFillTheirTabsWholeAndInOrder() {
		// This tab gets the first 14 blocks, up to cobalt_block, in declaration order. The other
		// six go to the redstone and natural tabs, so all 20 blocks are placed exactly once.
		assertEquals(List.of("steel_block", "kelp_planks", "kelp_stairs", "kelp_slab", "kelp_button", "cactus_planks", "cactus_stairs", "cactus_slab", "cactus_button", "tin_ore", "tin_block", "bronze_block", "cobalt_ore", "cobalt_block"), names(CreativeModeTabs.f_256788_));
		assertEquals(List.of("kelp_fence_gate", "kelp_pressure_plate", "cactus_fence_gate", "cactus_pressure_plate"), names(CreativeModeTabs.f_257028_));
		assertEquals(List.of("kelp_fence", "cactus_fence"), names(CreativeModeTabs.f_256776_));
		assertEquals(List.of("steel_ingot", "raw_steel", "tin_ingot", "raw_tin", "bronze_ingot", "cobalt_ingot"), names(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), names(CreativeModeTabs.f_256731_));
	}

	@Test
	void combatAndToolBranchesKeepTheirCountsAndPlacements() {
		List<String> combat = names(CreativeModeTabs.f_256797_);
		assertEquals(98, combat.size());
		assertEquals("granite_sword", combat.get(0));
		assertEquals("bone_sword", combat.get(97));
		// Takes the entry before makeshift_bow and the one after it, so this checks that the bow
		// sits between these two swords.
		assertEquals(List.of("sandstone_sword", "makeshift_bow", "survivalist_sword"), combat.subList(combat.indexOf("makeshift_bow") - 1, combat.indexOf("makeshift_bow") + 2));
		assertEquals("spider_hoe", combat.get(combat.indexOf("spider_sword") + 1));
		List<String> tools = names(CreativeModeTabs.f_256869_);
		assertEquals(175, tools.size());
		assertEquals("granite_pickaxe", tools.get(0));
		assertEquals("bone_hoe", tools.get(174));
		assertEquals(List.of("spider_pickaxe", "spider_axe", "spider_shovel", "echo_pickaxe"), tools.subList(tools.indexOf("spider_pickaxe"), tools.indexOf("spider_pickaxe") + 4));
		// The spider hoe is placed in combat, right after spider_sword, rather than with the other
		// spider tools.
		assertFalse(tools.contains("spider_hoe"));
	}
}
