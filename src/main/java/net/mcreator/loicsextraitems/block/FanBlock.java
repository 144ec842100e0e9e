/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10 that no light can pass
 * through.
 */
package net.mcreator.loicsextraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FanBlock extends Block {
	public FanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full light reduction, so the block is fully opaque to light.
		return 15;
	}
}
