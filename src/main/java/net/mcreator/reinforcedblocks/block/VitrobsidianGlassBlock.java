/*
 * Defines a glass block with glass sound, hardness 35, blast resistance 1200, a correct-tool
 * requirement and noOcclusion, plus two static handlers that colour the block and its item with
 * the fixed TINT whatever the state, position, stack or tint index; the pane reuses TINT, so both
 * share one colour.
 */
package net.mcreator.reinforcedblocks.block;

import net.mcreator.reinforcedblocks.init.ReinforcedblocksModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class VitrobsidianGlassBlock extends Block {
	/**
	 * The obsidian tint of the glass and of its pane.
	 */
	public static final int TINT = 0x3c2a5c;

	public VitrobsidianGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(35f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// get() needs the block already registered; before that the holder throws.
		event.register((state, world, pos, tintIndex) -> TINT, ReinforcedblocksModBlocks.VITROBSIDIAN_GLASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> TINT, ReinforcedblocksModBlocks.VITROBSIDIAN_GLASS.get());
	}
}
