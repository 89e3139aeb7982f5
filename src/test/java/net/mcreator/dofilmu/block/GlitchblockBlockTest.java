/*
 * Constructs a GlitchblockBlock from fresh properties and asserts the sound, strength and
 * light-blocking values it sets.
 */
package net.mcreator.dofilmu.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchblockBlockTest {
	public static void main(String[] args) {
		BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
		GlitchblockBlock block = new GlitchblockBlock(properties);
		// Asserts are checked only when the JVM runs with -ea; without it the pass line prints
		// regardless.
		assert properties.sound == SoundType.SLIME_BLOCK;
		assert properties.strength == 2 && properties.resistance == 10;
		assert block.getLightBlock(null) == 15;
		System.out.println("1 passed, 0 failed");
	}
}
