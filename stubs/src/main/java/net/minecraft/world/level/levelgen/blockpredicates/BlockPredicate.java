// Stand-in for Minecraft: a condition on a block (kept, not run, by the stand-in).
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new OnlyInAir();

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new Not(predicate);
	}

	record Not(BlockPredicate predicate) implements BlockPredicate {
	}

	record OnlyInAir() implements BlockPredicate {
	}

	record WouldSurvive(BlockState state) implements BlockPredicate {
	}
}
