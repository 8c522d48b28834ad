/*
 * Defines a trapdoor that takes its behaviour from the vanilla iron block set, so it cannot be
 * opened by hand, with a metal sound and the cast iron block's strength.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CastIronTrapdoorBlock extends TrapDoorBlock {
    public CastIronTrapdoorBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(25f, 35f).requiresCorrectToolForDrops());
    }
}
