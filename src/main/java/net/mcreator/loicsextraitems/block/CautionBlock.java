/*
 * Defines a gravel-sounding block that fully blocks light passing through it.
 */
package net.mcreator.loicsextraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CautionBlock extends Block {
	public CautionBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and explosion resistance 10 override whatever the caller's properties set.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so no light passes through.
		return 15;
	}
}
