// Stand-in for Minecraft: which render layers blocks and fluids are drawn in (Forge's setters).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static synchronized boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> predicate = BLOCKS.get(block);
		// With no predicate set, this stub answers solid only; Minecraft falls back to its
		// built-in per-block layer table.
		return predicate == null ? type == RenderType.solid() : predicate.test(type);
	}

	public static synchronized boolean canRenderInLayer(Fluid fluid, RenderType type) {
		Predicate<RenderType> predicate = FLUIDS.get(fluid);
		return predicate == null ? type == RenderType.solid() : predicate.test(type);
	}
}
