/*
 * Adds the mod's items to two vanilla creative tabs while the game builds tab contents, and also
 * holds a register for creative tabs belonging to the mod. The handler is called once for each tab
 * being built and acts only when the tab key is ingredients or building blocks, so every other tab
 * passes through untouched.
 */
package net.mcreator.reinforcedblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ReinforcedblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reinforcedblocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ReinforcedblocksModItems.CRYING_OBSIDIAN_SHARD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the item tied to the block, which is the BlockItem the item class
			// registers under the same id, so each block listed here also needs an entry there.
			tabData.accept(ReinforcedblocksModBlocks.VITROBSIDIAN_BLOCK.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.VITROBSIDIAN_BRICKS.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.VITROBSIDIAN_BRICK_STAIRS.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.VITROBSIDIAN_BRICK_SLAB.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.VITROBSIDIAN_BRICK_WALL.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.CRACKED_VITROBSIDIAN_BRICKS.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.CHISELED_VITROBSIDIAN_BRICKS.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.VITROBSIDIAN_PILLAR.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.VITROBSIDIAN_GLASS.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.VITROBSIDIAN_GLASS_PANE.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.CAST_IRON_BLOCK.get().asItem());
			tabData.accept(ReinforcedblocksModBlocks.CAST_IRON_TRAPDOOR.get().asItem());
		}
	}
}
