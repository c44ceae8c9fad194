// Stand-in for Minecraft: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(block, values, definition);
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.material();
	}

	public boolean isAir() {
		return m_60767_() == Material.AIR;
	}

	/**
	 * Always a zero offset, whereas Minecraft shifts some blocks, such as grass, depending on
	 * their position.
	 */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return Vec3.ZERO;
	}
}
