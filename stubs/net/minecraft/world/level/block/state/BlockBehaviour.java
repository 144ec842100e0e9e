// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	/**
	 * Only records each setting by name for toString; Minecraft's Properties apply them to the
	 * block.
	 */
	public static class Properties {
		private final Map<String, Object> given = new LinkedHashMap<>();

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return give("sound", sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return give("strength", destroyTime + "/" + explosionResistance);
		}

		public Properties requiresCorrectToolForDrops() {
			return give("requiresCorrectToolForDrops", true);
		}

		public Properties friction(float friction) {
			return give("friction", friction);
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return give("pushReaction", pushReaction);
		}

		public Properties replaceable() {
			return give("replaceable", true);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return give("instrument", instrument);
		}

		private Properties give(String name, Object value) {
			given.put(name, value);
			return this;
		}

		@Override
		public String toString() {
			return given.toString();
		}
	}
}
