/*
 * A block with fixed behaviour: a constant from m_7753_, one offset box shape, a constant color,
 * harvesting gated on the held tool's tier value, and drops that fall back to the block itself. A
 * client-only static hook registers its render layer, and no state is kept per instance.
 */
package net.mcreator.extraswordsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MenadeyoutuberBlock extends Block {
	public MenadeyoutuberBlock() {
		// The three-argument lambda ignores its state, getter and position and answers false for
		// every block; the float pair 3 and 4 is passed through as given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 4f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box is shifted by the offset this state reports at this position, so the shape moves
		// with it; before the shift it spans about 4.5 to 20.6 on x, 0.3 to 20.9 on y and 1.7 to
		// 18.2 on z.
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(4.5, 0.3, 1.7000000000000002, 20.6, 20.9, 18.200000000000003).m_83216_(offset.f_82479_, offset.f_82480_,
				offset.f_82481_);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76409_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from the inventory's m_36056_ counts: a TieredItem passes when its tier's
		// m_6604_ value is 94 or more, so 93 fails, and any other item, an empty hand included,
		// returns false.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 94;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent loot logic wins; only when it is empty does the block
		// drop one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CraftsWithMineralsModBlocks.MENADEYOUTUBER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
