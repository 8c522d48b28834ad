/*
 * Defines a wall with the brick strength and tool rule.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrobsidianBrickWallBlock extends WallBlock {
	public VitrobsidianBrickWallBlock() {
		// forceSolidOn makes the game treat these states as solid.
		super(BlockBehaviour.Properties.of().strength(35f, 1500f).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
