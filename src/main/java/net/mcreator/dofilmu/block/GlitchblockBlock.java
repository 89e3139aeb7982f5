/*
 * A block with slime-block sounds, hardness 2 and blast resistance 10.
 */
package net.mcreator.dofilmu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchblockBlock extends Block {
	public GlitchblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so no light passes through this block in any state.
		return 15;
	}
}
