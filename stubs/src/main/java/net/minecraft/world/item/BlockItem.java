// Stand-in for Minecraft: the item of a block, which places it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public static Item byBlock(Block block) {
		Item item = BY_BLOCK.get(block);
		// An unknown block gets a fresh BlockItem here; Minecraft returns air.
		return item != null ? item : new BlockItem(block, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.m_43725_().m_46859_(place.m_8083_()))
			return InteractionResult.FAIL;
		place.m_43725_().m_46597_(place.m_8083_(), block.m_5573_(place));
		// Shrinks the stack even for creative players, unlike Minecraft.
		place.m_43722_().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
