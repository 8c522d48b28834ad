// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * No side connection properties here, unlike Minecraft's bars and panes.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
