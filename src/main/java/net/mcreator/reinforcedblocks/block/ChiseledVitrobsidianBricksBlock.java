/*
 * Defines a full block that takes 35 to mine, resists explosions at 1500, and drops only when
 * broken with a suitable tool.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledVitrobsidianBricksBlock extends Block {
	public ChiseledVitrobsidianBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(35f, 1500f).requiresCorrectToolForDrops());
	}

	/**
	 * A light-block value of 15 lets no light through, so this block shades like a solid stone
	 * block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
