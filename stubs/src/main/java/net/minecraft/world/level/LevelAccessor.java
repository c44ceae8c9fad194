// Stand-in for Minecraft: a level that blocks and entities can be read from and written to.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_46597_(BlockPos pos, BlockState state);

	boolean m_46859_(BlockPos pos);

	int m_45524_(BlockPos pos, int skyDarken);

	boolean m_7967_(Entity entity);
}
