// Stand-in for Minecraft: a sapling; grows into its tree.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	/**
	 * Grows the tree on the first call, unlike Minecraft, which first advances the sapling's
	 * growth stage and grows only on a later call.
	 */
	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, Random random) {
		treeGrower.growTree(level, pos, state, random);
	}
}
