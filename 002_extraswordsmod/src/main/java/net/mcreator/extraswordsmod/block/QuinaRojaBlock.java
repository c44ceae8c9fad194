/*
 * A block that stores an axis (X, Y or Z) in its state and uses it for its shape: placement picks
 * the axis from the context's direction, quarter-turn rotations swap X and Z, and the shape switch
 * stretches the box 45 units along the chosen axis. Harvesting needs a TieredItem whose tier value
 * is at least 1, drops fall back to the block itself, and a client-only hook registers its render
 * layer.
 */
package net.mcreator.extraswordsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuinaRojaBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public QuinaRojaBlock() {
		// Both lambdas ignore their inputs: the first gives 1 for every state and the second
		// answers false for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(9.1f, 15.4f)
				.m_60953_(bs -> 1).m_60999_().m_60956_(1.6f).m_60967_(1.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets AXIS to Y on the starting state; m_61124_ only works here because m_7926_ has added
		// AXIS to the state definition, as setting a property a state lacks throws.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(AXIS)) {
		case X:
		// The default label shares the X branch, so any axis value not matched below also gets the
		// box stretched along x.
		default:
			return m_49796_(0, 0, 0, 45, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case Z:
			// Along Z the box runs from -29 to 16, the same 45-unit length as the other cases but
			// reaching toward negative z instead of positive.
			return m_49796_(0, 0, -29, 16, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case Y:
			return m_49796_(0, 0, 0, 16, 45, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn either way swaps X and Z, while a Y block and any half turn or no
		// rotation return the state unchanged; for example an X block rotated clockwise becomes Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis of the direction m_43719_ returns becomes AXIS, so a north or south direction
		// gives Z and an up or down direction gives Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76411_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CraftsWithMineralsModBlocks.QUINA_ROJA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
