/*
 * Defines a rotated pillar block with hardness 35, blast resistance 1500 and a correct-tool
 * requirement, whose getLightBlock always returns 15 so no light passes through it.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VitrobsidianPillarBlock extends RotatedPillarBlock {
	public VitrobsidianPillarBlock() {
		super(BlockBehaviour.Properties.of().strength(35f, 1500f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
