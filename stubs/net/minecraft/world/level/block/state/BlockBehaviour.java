// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * This field starts null here, whereas Minecraft's Properties defaults the sound to
		 * SoundType.STONE.
		 */
		public SoundType sound;
		/**
		 * These fields are public here so tests can read them back; Minecraft does not expose them
		 * publicly.
		 */
		public float strength, resistance;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float strength, float resistance) {
			this.strength = strength;
			this.resistance = resistance;
			return this;
		}
	}
}
