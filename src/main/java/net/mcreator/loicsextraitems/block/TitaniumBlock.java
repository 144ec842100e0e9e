/*
 * Defines a metal block whose light, enchanting, experience and pathfinding behaviour come from
 * fixed return values. None of these values depend on the state, position or breaker passed in.
 */
package net.mcreator.loicsextraitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class TitaniumBlock extends Block {
	public TitaniumBlock(BlockBehaviour.Properties properties) {
		// Replaceable lets placing another block overwrite this one, and the blocking push reaction
		// keeps pistons from moving it.
		super(properties.sound(SoundType.METAL).strength(1.95f, 10f).requiresCorrectToolForDrops().friction(0.57f).pushReaction(PushReaction.BLOCK)
				.replaceable().instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, since 15 is the full reduction.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
		// Added to an enchanting table's power for each such block in range; at 0.05, twenty of
		// these blocks add a total of 1.
		return 0.05f;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Drops 20 experience on each break, whatever the tool or breaker.
		return 20;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Marks the block as a fire danger for mob pathfinding, which steers mobs away from
		// stepping onto it.
		return PathType.DANGER_FIRE;
	}
}
