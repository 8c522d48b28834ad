/*
 * Defines a slab with the same mining time, blast resistance and tool requirement as the
 * vitrobsidian bricks.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrobsidianBrickSlabBlock extends SlabBlock {
	public VitrobsidianBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(35f, 1500f).requiresCorrectToolForDrops());
	}
}
