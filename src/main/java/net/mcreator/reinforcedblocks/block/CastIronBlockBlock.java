/*
 * Defines a full block with a metal sound that is slow to mine, resists explosions at 35, and
 * drops only when broken with a suitable tool.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CastIronBlockBlock extends Block {
	public CastIronBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(25f, 35f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
