/*
 * Defines the pane form of the tinted glass as an IronBarsBlock with the glass block's sound,
 * strength 35/1200, tool requirement and noOcclusion, and two static handlers that colour the pane
 * block and its item with VitrobsidianGlassBlock.TINT, so glass and pane render in one colour.
 */
package net.mcreator.reinforcedblocks.block;

import net.mcreator.reinforcedblocks.init.ReinforcedblocksModBlocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class VitrobsidianGlassPaneBlock extends IronBarsBlock {
	public VitrobsidianGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(35f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> VitrobsidianGlassBlock.TINT, ReinforcedblocksModBlocks.VITROBSIDIAN_GLASS_PANE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> VitrobsidianGlassBlock.TINT, ReinforcedblocksModBlocks.VITROBSIDIAN_GLASS_PANE.get());
	}
}
