// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/** Stairs resist explosions as their base block does. */
	@Override
	public float getExplosionResistance() {
		return baseState.block().getExplosionResistance();
	}
}
