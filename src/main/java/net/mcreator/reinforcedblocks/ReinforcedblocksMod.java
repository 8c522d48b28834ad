/*
 * Mod entry point: its constructor hands the block, item and tab registers to the mod event bus it
 * receives, so each fills its registry when that registry's registration event fires.
 */
package net.mcreator.reinforcedblocks;

import net.mcreator.reinforcedblocks.init.ReinforcedblocksModBlocks;
import net.mcreator.reinforcedblocks.init.ReinforcedblocksModItems;
import net.mcreator.reinforcedblocks.init.ReinforcedblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("reinforcedblocks")
public class ReinforcedblocksMod {
	public ReinforcedblocksMod(IEventBus modEventBus) {
		// Blocks first: each block item takes its block when items register.
		ReinforcedblocksModBlocks.REGISTRY.register(modEventBus);
		ReinforcedblocksModItems.REGISTRY.register(modEventBus);
		ReinforcedblocksModTabs.REGISTRY.register(modEventBus);
	}
}
