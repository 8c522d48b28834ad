/*
 * Registers twelve blocks under the reinforcedblocks namespace and keeps a lazy handle to each
 * one, then passes the client colour events to the two glass blocks. Each field hands register an
 * id and a constructor reference, so no block object exists until the registry fires, and a
 * handle's get works only after that. The item class builds one BlockItem per handle, and the tab
 * class lists the same handles in creative tabs.
 */
package net.mcreator.reinforcedblocks.init;

import net.mcreator.reinforcedblocks.block.CastIronBlockBlock;
import net.mcreator.reinforcedblocks.block.CastIronTrapdoorBlock;
import net.mcreator.reinforcedblocks.block.ChiseledVitrobsidianBricksBlock;
import net.mcreator.reinforcedblocks.block.CrackedVitrobsidianBricksBlock;
import net.mcreator.reinforcedblocks.block.VitrobsidianBlockBlock;
import net.mcreator.reinforcedblocks.block.VitrobsidianBrickSlabBlock;
import net.mcreator.reinforcedblocks.block.VitrobsidianBrickStairsBlock;
import net.mcreator.reinforcedblocks.block.VitrobsidianBrickWallBlock;
import net.mcreator.reinforcedblocks.block.VitrobsidianBricksBlock;
import net.mcreator.reinforcedblocks.block.VitrobsidianGlassBlock;
import net.mcreator.reinforcedblocks.block.VitrobsidianGlassPaneBlock;
import net.mcreator.reinforcedblocks.block.VitrobsidianPillarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReinforcedblocksModBlocks {
	/**
	 * This must stay the first static field, because the fields below call register on it during
	 * class initialization, which runs in textual order; placed lower, it would still be null when
	 * they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reinforcedblocks");
	/**
	 * Each id becomes the path of the block's registry name, and the item class reuses that same
	 * path for the matching block item, so renaming an id here also renames the item.
	 */
	public static final DeferredBlock<Block> VITROBSIDIAN_BRICKS = REGISTRY.register("vitrobsidian_bricks", VitrobsidianBricksBlock::new);
	public static final DeferredBlock<Block> VITROBSIDIAN_BRICK_STAIRS = REGISTRY.register("vitrobsidian_brick_stairs", VitrobsidianBrickStairsBlock::new);
	public static final DeferredBlock<Block> VITROBSIDIAN_BRICK_SLAB = REGISTRY.register("vitrobsidian_brick_slab", VitrobsidianBrickSlabBlock::new);
	public static final DeferredBlock<Block> VITROBSIDIAN_BRICK_WALL = REGISTRY.register("vitrobsidian_brick_wall", VitrobsidianBrickWallBlock::new);
	public static final DeferredBlock<Block> VITROBSIDIAN_BLOCK = REGISTRY.register("vitrobsidian_block", VitrobsidianBlockBlock::new);
	public static final DeferredBlock<Block> VITROBSIDIAN_GLASS = REGISTRY.register("vitrobsidian_glass", VitrobsidianGlassBlock::new);
	public static final DeferredBlock<Block> VITROBSIDIAN_GLASS_PANE = REGISTRY.register("vitrobsidian_glass_pane", VitrobsidianGlassPaneBlock::new);
	public static final DeferredBlock<Block> CHISELED_VITROBSIDIAN_BRICKS = REGISTRY.register("chiseled_vitrobsidian_bricks", ChiseledVitrobsidianBricksBlock::new);
	public static final DeferredBlock<Block> VITROBSIDIAN_PILLAR = REGISTRY.register("vitrobsidian_pillar", VitrobsidianPillarBlock::new);
	public static final DeferredBlock<Block> CAST_IRON_BLOCK = REGISTRY.register("cast_iron_block", CastIronBlockBlock::new);
	public static final DeferredBlock<Block> CRACKED_VITROBSIDIAN_BRICKS = REGISTRY.register("cracked_vitrobsidian_bricks", CrackedVitrobsidianBricksBlock::new);
	public static final DeferredBlock<Block> CAST_IRON_TRAPDOOR = REGISTRY.register("cast_iron_trapdoor", CastIronTrapdoorBlock::new);
	
	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, which lacks the client
	 * rendering classes such as the colour events.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Passes the block colour event to the static hooks of the glass block first and the glass
		 * pane second.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			VitrobsidianGlassBlock.blockColorLoad(event);
			VitrobsidianGlassPaneBlock.blockColorLoad(event);
		}

		/**
		 * Passes the item colour event on in the same order, so held and inventory forms of the
		 * glass get the same hooks as the placed blocks.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			VitrobsidianGlassBlock.itemColorLoad(event);
			VitrobsidianGlassPaneBlock.itemColorLoad(event);
		}
	}
}
