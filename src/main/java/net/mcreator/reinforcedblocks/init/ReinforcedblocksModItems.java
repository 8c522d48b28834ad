/*
 * Registers a block item for each of the twelve block handles plus one standalone shard item, all
 * under the reinforcedblocks namespace. Each block item goes through the private block helpers,
 * which copy the block's registry path as the item id and delay building the BlockItem until
 * registration runs, when the block handle can be resolved. Reading the block handles here also
 * starts the initialization of the block class.
 */
package net.mcreator.reinforcedblocks.init;

import net.mcreator.reinforcedblocks.item.CryingObsidianShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReinforcedblocksModItems {
	/**
	 * This is declared before the fields that register into it, because static initializers run in
	 * order and those fields would otherwise find it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reinforcedblocks");
	public static final DeferredItem<Item> VITROBSIDIAN_BRICKS = block(ReinforcedblocksModBlocks.VITROBSIDIAN_BRICKS);
	public static final DeferredItem<Item> VITROBSIDIAN_BRICK_STAIRS = block(ReinforcedblocksModBlocks.VITROBSIDIAN_BRICK_STAIRS);
	public static final DeferredItem<Item> VITROBSIDIAN_BRICK_SLAB = block(ReinforcedblocksModBlocks.VITROBSIDIAN_BRICK_SLAB);
	public static final DeferredItem<Item> VITROBSIDIAN_BRICK_WALL = block(ReinforcedblocksModBlocks.VITROBSIDIAN_BRICK_WALL);
	/**
	 * The shard is the only entry not backed by a block, so it is registered directly with its own
	 * item class instead of through the block helper.
	 */
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SHARD = REGISTRY.register("crying_obsidian_shard",
			CryingObsidianShardItem::new);
	public static final DeferredItem<Item> VITROBSIDIAN_BLOCK = block(ReinforcedblocksModBlocks.VITROBSIDIAN_BLOCK);
	public static final DeferredItem<Item> VITROBSIDIAN_GLASS = block(ReinforcedblocksModBlocks.VITROBSIDIAN_GLASS);
	public static final DeferredItem<Item> VITROBSIDIAN_GLASS_PANE = block(ReinforcedblocksModBlocks.VITROBSIDIAN_GLASS_PANE);
	public static final DeferredItem<Item> CHISELED_VITROBSIDIAN_BRICKS = block(ReinforcedblocksModBlocks.CHISELED_VITROBSIDIAN_BRICKS);
	public static final DeferredItem<Item> VITROBSIDIAN_PILLAR = block(ReinforcedblocksModBlocks.VITROBSIDIAN_PILLAR);
	public static final DeferredItem<Item> CAST_IRON_BLOCK = block(ReinforcedblocksModBlocks.CAST_IRON_BLOCK);
	public static final DeferredItem<Item> CRACKED_VITROBSIDIAN_BRICKS = block(ReinforcedblocksModBlocks.CRACKED_VITROBSIDIAN_BRICKS);
	public static final DeferredItem<Item> CAST_IRON_TRAPDOOR = block(ReinforcedblocksModBlocks.CAST_IRON_TRAPDOOR);

	/**
	 * This overload gives each block item a new default Item.Properties, so no two items share one
	 * properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * getPath drops the namespace, so reinforcedblocks:cast_iron_block yields cast_iron_block and
	 * the item register adds its own namespace back; block.get stays inside the supplier because
	 * calling it during class initialization would throw before blocks are bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}
}
