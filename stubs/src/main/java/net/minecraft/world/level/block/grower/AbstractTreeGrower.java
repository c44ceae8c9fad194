// Stand-in for Minecraft: what tree a sapling grows into.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers);

	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, Random random) {
		// Always asks for the tree without flowers, whereas Minecraft first checks for flowers
		// around the sapling.
		Holder<? extends ConfiguredFeature<?, ?>> tree = m_203525_(random, false);
		if (tree == null)
			return false;
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		if (tree.value().place(level, random, pos))
			return true;
		level.m_46597_(pos, state);
		return false;
	}
}
