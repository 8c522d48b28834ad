/*
 * Defines a full block that takes 35 to mine, resists explosions at 1200, which is lower than the
 * brick variants, and drops only when mined properly.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VitrobsidianBlockBlock extends Block {
	public VitrobsidianBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(35f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes this block stop all light from passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
