/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.reinforcedblocks.item;

import net.minecraft.world.item.Item;

public class CryingObsidianShardItem extends Item {
    public CryingObsidianShardItem() {
        super(new Properties());
    }
}
