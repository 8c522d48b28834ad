/*
 * Defines a stair block that takes 35 to mine and needs a suitable tool to drop.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrobsidianBrickStairsBlock extends StairBlock {
	public VitrobsidianBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(35f, 1500f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1500 whatever the properties hold, which matches the resistance passed to the
	 * constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 1500f;
	}
}
