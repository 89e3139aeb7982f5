// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * This stub constructor drops the properties, whereas Minecraft's Block keeps them to define
	 * the block's behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
