/*
 * Contributes this mod's blocks and items to vanilla creative-mode tabs while Forge's
 * CreativeModeTabEvent.BuildContents event runs. A single static handler receives each event and
 * compares the event's tab by reference with six CreativeModeTabs constants. For every tab that
 * matches, it passes a fixed list of entries to tabData.m_246326_ in source order. Block entries
 * are read from OrrelevantModBlocks and go through m_5456_ first, while item entries come straight
 * from OrrelevantModItems. No state is kept between events, so what happens depends only on which
 * tab the event carries.
 */
package net.mcreator.orrelevant.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrrelevantModTabs {
	/**
	 * The parameter type alone decides which events reach this method. The guards below are
	 * separate ifs, not an else-if chain, so all six comparisons run on every call. A tab that
	 * matches none of them returns without anything being passed to m_246326_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference equality (==) is used, so only the exact tab instance held in
		// CreativeModeTabs.f_256788_ matches this guard. The branch passes 14 entries, all from
		// OrrelevantModBlocks.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Every block entry has the same shape. get() reads the holder at the moment the event
			// runs, m_5456_ is applied to that result, and its return value, not the block itself,
			// is what m_246326_ receives. A block must exist in OrrelevantModBlocks before it can
			// be listed here, or this line will not compile.
			tabData.m_246326_(OrrelevantModBlocks.STEEL_BLOCK.get().m_5456_());
			// Calls run top to bottom, so entries reach m_246326_ in source order. Materials are
			// kept in runs: kelp planks, stairs, slab and button, then the same four for cactus.
			tabData.m_246326_(OrrelevantModBlocks.KELP_PLANKS.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.KELP_STAIRS.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.KELP_SLAB.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.KELP_BUTTON.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.CACTUS_PLANKS.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.CACTUS_STAIRS.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.CACTUS_SLAB.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.CACTUS_BUTTON.get().m_5456_());
			// The tin and cobalt runs each put the ore entry before the storage block. The bronze
			// block sits between them with no ore entry of its own.
			tabData.m_246326_(OrrelevantModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.COBALT_BLOCK.get().m_5456_());
		}
		// Second guard, for CreativeModeTabs.f_257028_. It passes four block entries, the fence
		// gate and pressure plate for kelp and then for cactus, using the same get() then m_5456_
		// pattern as the first branch. The kelp and cactus fences are not passed here; they belong
		// to the last guard in this method.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(OrrelevantModBlocks.KELP_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.KELP_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.CACTUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.CACTUS_PRESSURE_PLATE.get().m_5456_());
		}
		// Third guard, for CreativeModeTabs.f_256797_, and the longest branch at 98 entries, all
		// read directly from OrrelevantModItems. Item holders already yield the value handed to
		// m_246326_, so no m_5456_ step appears, unlike the block branches.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Entries are grouped by material. A material has either a sword on its own or a sword
			// next to its four armor pieces, listed helmet, chestplate, leggings, boots. Keeping a
			// new material's sword and armor lines together preserves that grouping.
			tabData.m_246326_(OrrelevantModItems.GRANITE_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.DIORITE_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.ANDESITE_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.GRAVEL_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.COAL_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.DEEPSLATE_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.LAPIS_SWORD.get());
			// Each armor piece is its own holder and its own call, so a set only appears as a
			// whole if all four lines are present.
			tabData.m_246326_(OrrelevantModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.MESMERIZING_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.MESMERIZING_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.MESMERIZING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.MESMERIZING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.MESMERIZING_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.TUFF_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.CALCITE_SWORD.get());
			// For amethyst the armor pieces come before the sword. Nothing in the method depends
			// on which arrangement a material uses; only the call sequence changes.
			tabData.m_246326_(OrrelevantModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.COPPER_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.NETHERRACK_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.MAGMA_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.BOOM_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.ENDSTONE_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.PURPUR_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.SHULK_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.SHULK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.SHULK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.SHULK_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.SLIME_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.BOOM_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.BOOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.BOOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.BOOM_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.BRICK_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.BRICK_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.BRICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.BRICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.BRICK_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.CHARCOAL_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.DRIPSTONE_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.SPECTRAL_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.DRY_KELP_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.SANDSTONE_SWORD.get());
			// MAKESHIFT_BOW is the only bow passed anywhere in this method. It sits among the
			// swords purely by call order.
			tabData.m_246326_(OrrelevantModItems.MAKESHIFT_BOW.get());
			tabData.m_246326_(OrrelevantModItems.SURVIVALIST_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.BRONZE_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.DIRT_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.OCEANIC_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.CONDUIT_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.CONDUIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.CONDUIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.CONDUIT_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.LEGEND_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.CHAIN_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.COBALT_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(OrrelevantModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OrrelevantModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OrrelevantModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(OrrelevantModItems.GLASS_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.STEEL_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.TIN_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.MOSSY_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.BARRIER_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.SPIDER_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.SPIDER_HOE.get());
			tabData.m_246326_(OrrelevantModItems.ECHO_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.FROSTED_SWORD.get());
			tabData.m_246326_(OrrelevantModItems.NETHERBRICK_SWORD.get());
			// BONE_SWORD closes the branch. The material order of the swords here, granite first
			// and bone last, is the same order the tool branch below uses, so the two lists can be
			// checked against each other or extended in parallel.
			tabData.m_246326_(OrrelevantModItems.BONE_SWORD.get());
		}
		// Fourth guard, for CreativeModeTabs.f_256968_. It passes six item entries: steel and tin
		// each as ingot then raw form, and bronze and cobalt as ingot only.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OrrelevantModItems.STEEL_INGOT.get());
			tabData.m_246326_(OrrelevantModItems.RAW_STEEL.get());
			tabData.m_246326_(OrrelevantModItems.TIN_INGOT.get());
			tabData.m_246326_(OrrelevantModItems.RAW_TIN.get());
			tabData.m_246326_(OrrelevantModItems.BRONZE_INGOT.get());
			tabData.m_246326_(OrrelevantModItems.COBALT_INGOT.get());
		}
		// Fifth guard, for CreativeModeTabs.f_256869_, with 175 entries from OrrelevantModItems.
		// Materials appear in the same sequence as the swords in the third branch. Within a
		// material, tools are listed in pickaxe, axe, shovel, hoe order, so a new material's tools
		// should go in as one consecutive run in that order.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// As with the swords, each get() reads its holder when the event fires rather than
			// when the class loads. Every listed item must therefore be available by the time this
			// tab is built.
			tabData.m_246326_(OrrelevantModItems.GRANITE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.GRANITE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.GRANITE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.GRANITE_HOE.get());
			tabData.m_246326_(OrrelevantModItems.DIORITE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.DIORITE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.DIORITE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.DIORITE_HOE.get());
			tabData.m_246326_(OrrelevantModItems.ANDESITE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.ANDESITE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.ANDESITE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.ANDESITE_HOE.get());
			tabData.m_246326_(OrrelevantModItems.GRAVEL_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.GRAVEL_AXE.get());
			tabData.m_246326_(OrrelevantModItems.GRAVEL_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.GRAVEL_HOE.get());
			tabData.m_246326_(OrrelevantModItems.COAL_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.COAL_AXE.get());
			tabData.m_246326_(OrrelevantModItems.COAL_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.COAL_HOE.get());
			tabData.m_246326_(OrrelevantModItems.DEEPSLATE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.DEEPSLATE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.DEEPSLATE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.DEEPSLATE_HOE.get());
			tabData.m_246326_(OrrelevantModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.LAPIS_AXE.get());
			tabData.m_246326_(OrrelevantModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.LAPIS_HOE.get());
			tabData.m_246326_(OrrelevantModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.REDSTONE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.REDSTONE_HOE.get());
			tabData.m_246326_(OrrelevantModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(OrrelevantModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(OrrelevantModItems.MESMERIZING_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.MESMERIZING_AXE.get());
			tabData.m_246326_(OrrelevantModItems.MESMERIZING_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.MESMERIZING_HOE.get());
			tabData.m_246326_(OrrelevantModItems.TUFF_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.TUFF_AXE.get());
			tabData.m_246326_(OrrelevantModItems.TUFF_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.TUFF_HOE.get());
			tabData.m_246326_(OrrelevantModItems.CALCITE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.CALCITE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.CALCITE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.CALCITE_HOE.get());
			tabData.m_246326_(OrrelevantModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.AMETHYST_AXE.get());
			tabData.m_246326_(OrrelevantModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.AMETHYST_HOE.get());
			// Copper's tools follow amethyst's here, just as COPPER_SWORD follows the amethyst
			// entries in the combat branch. Keeping the two branches in step makes a missing tool
			// or sword easy to spot.
			tabData.m_246326_(OrrelevantModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.COPPER_AXE.get());
			tabData.m_246326_(OrrelevantModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.COPPER_HOE.get());
			tabData.m_246326_(OrrelevantModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.QUARTZ_AXE.get());
			tabData.m_246326_(OrrelevantModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.QUARTZ_HOE.get());
			tabData.m_246326_(OrrelevantModItems.NETHERRACK_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.NETHERRACK_AXE.get());
			tabData.m_246326_(OrrelevantModItems.NETHERRACK_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.NETHERRACK_HOE.get());
			tabData.m_246326_(OrrelevantModItems.MAGMA_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.MAGMA_AXE.get());
			tabData.m_246326_(OrrelevantModItems.MAGMA_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.MAGMA_HOE.get());
			tabData.m_246326_(OrrelevantModItems.BOOM_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.BOOM_AXE.get());
			tabData.m_246326_(OrrelevantModItems.BOOM_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.BOOM_HOE.get());
			tabData.m_246326_(OrrelevantModItems.ENDSTONE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.ENDSTONE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.ENDSTONE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.ENDSTONE_HOE.get());
			tabData.m_246326_(OrrelevantModItems.PURPUR_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.PURPUR_AXE.get());
			tabData.m_246326_(OrrelevantModItems.PURPUR_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.PURPUR_HOE.get());
			tabData.m_246326_(OrrelevantModItems.SLIME_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.SLIME_AXE.get());
			tabData.m_246326_(OrrelevantModItems.SLIME_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.SLIME_HOE.get());
			tabData.m_246326_(OrrelevantModItems.BRICK_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.BRICK_AXE.get());
			tabData.m_246326_(OrrelevantModItems.BRICK_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.BRICK_HOE.get());
			tabData.m_246326_(OrrelevantModItems.CHARCOAL_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.CHARCOAL_AXE.get());
			tabData.m_246326_(OrrelevantModItems.CHARCOAL_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.CHARCOAL_HOE.get());
			tabData.m_246326_(OrrelevantModItems.DRIPSTONE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.DRIPSTONE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.DRIPSTONE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.DRIPSTONE_HOE.get());
			tabData.m_246326_(OrrelevantModItems.SPECTRAL_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.SPECTRAL_AXE.get());
			tabData.m_246326_(OrrelevantModItems.SPECTRAL_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.SPECTRAL_HOE.get());
			tabData.m_246326_(OrrelevantModItems.DRY_KELP_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.DRY_KELP_AXE.get());
			tabData.m_246326_(OrrelevantModItems.DRY_KELP_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.DRY_KELP_HOE.get());
			tabData.m_246326_(OrrelevantModItems.SANDSTONE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.SANDSTONE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.SANDSTONE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.SANDSTONE_HOE.get());
			tabData.m_246326_(OrrelevantModItems.SURVIVALIST_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.SURVIVALIST_AXE.get());
			tabData.m_246326_(OrrelevantModItems.SURVIVALIST_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.SURVIVALIST_HOE.get());
			// Bronze, cobalt, steel and tin each appear in several branches. Their tools are here,
			// their swords and any armor are in the third branch, their ingots are in the fourth,
			// and their storage blocks, plus the tin and cobalt ores, are in the first. Renaming
			// one of these materials means touching every branch.
			tabData.m_246326_(OrrelevantModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.BRONZE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.BRONZE_HOE.get());
			tabData.m_246326_(OrrelevantModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.DIRT_AXE.get());
			tabData.m_246326_(OrrelevantModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.DIRT_HOE.get());
			tabData.m_246326_(OrrelevantModItems.OCEANIC_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.OCEANIC_AXE.get());
			tabData.m_246326_(OrrelevantModItems.OCEANIC_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.OCEANIC_HOE.get());
			tabData.m_246326_(OrrelevantModItems.LEGEND_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.LEGEND_AXE.get());
			tabData.m_246326_(OrrelevantModItems.LEGEND_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.LEGEND_HOE.get());
			tabData.m_246326_(OrrelevantModItems.CHAIN_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.CHAIN_AXE.get());
			tabData.m_246326_(OrrelevantModItems.CHAIN_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.CHAIN_HOE.get());
			tabData.m_246326_(OrrelevantModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.COBALT_AXE.get());
			tabData.m_246326_(OrrelevantModItems.COBALT_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.COBALT_HOE.get());
			tabData.m_246326_(OrrelevantModItems.GLASS_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.GLASS_AXE.get());
			tabData.m_246326_(OrrelevantModItems.GLASS_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.GLASS_HOE.get());
			// Steel's tools come after glass and before tin, matching the sword order above. That
			// order is fixed only by the sequence of these calls.
			tabData.m_246326_(OrrelevantModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.STEEL_AXE.get());
			tabData.m_246326_(OrrelevantModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.STEEL_HOE.get());
			tabData.m_246326_(OrrelevantModItems.TIN_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.TIN_AXE.get());
			tabData.m_246326_(OrrelevantModItems.TIN_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.TIN_HOE.get());
			tabData.m_246326_(OrrelevantModItems.MOSSY_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.MOSSY_AXE.get());
			tabData.m_246326_(OrrelevantModItems.MOSSY_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.MOSSY_HOE.get());
			tabData.m_246326_(OrrelevantModItems.BARRIER_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.BARRIER_AXE.get());
			tabData.m_246326_(OrrelevantModItems.BARRIER_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.BARRIER_HOE.get());
			tabData.m_246326_(OrrelevantModItems.SPIDER_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.SPIDER_AXE.get());
			tabData.m_246326_(OrrelevantModItems.SPIDER_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.ECHO_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.ECHO_AXE.get());
			tabData.m_246326_(OrrelevantModItems.ECHO_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.ECHO_HOE.get());
			tabData.m_246326_(OrrelevantModItems.FROSTED_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.FROSTED_AXE.get());
			tabData.m_246326_(OrrelevantModItems.FROSTED_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.FROSTED_HOE.get());
			tabData.m_246326_(OrrelevantModItems.NETHERBRICK_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.NETHERBRICK_AXE.get());
			tabData.m_246326_(OrrelevantModItems.NETHERBRICK_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.NETHERBRICK_HOE.get());
			// Bone's run ends the tool branch, matching BONE_SWORD at the end of the combat list.
			// New materials appended after it keep the two branches aligned.
			tabData.m_246326_(OrrelevantModItems.BONE_PICKAXE.get());
			tabData.m_246326_(OrrelevantModItems.BONE_AXE.get());
			tabData.m_246326_(OrrelevantModItems.BONE_SHOVEL.get());
			tabData.m_246326_(OrrelevantModItems.BONE_HOE.get());
		}
		// Last guard, for CreativeModeTabs.f_256776_. It passes only the kelp and cactus fences,
		// again through get() then m_5456_. Their gates and pressure plates were passed in the
		// second guard, so moving a fence between branches only changes which tab's event hands it
		// to m_246326_.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The kelp fence goes before the cactus fence, following the kelp-then-cactus order
			// used in the first and second branches.
			tabData.m_246326_(OrrelevantModBlocks.KELP_FENCE.get().m_5456_());
			tabData.m_246326_(OrrelevantModBlocks.CACTUS_FENCE.get().m_5456_());
		}
	}
}
