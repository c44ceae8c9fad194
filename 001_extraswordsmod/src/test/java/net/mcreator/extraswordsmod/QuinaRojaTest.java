/*
 * Checks the quina roja tree blocks on a fresh per-test level. One test grows the sapling with a
 * fixed seed and expects a four-block trunk of logs with leaves directly above it. The other
 * places the log on three different faces and checks its axis against each face. It then checks
 * how rotation maps the axis.
 */
package net.mcreator.extraswordsmod;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import net.mcreator.extraswordsmod.block.QuinaRojaBlock;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class QuinaRojaTest {
	private static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);
	private final ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);

	@Test
	void aGrownSaplingLeavesQuinaRojaLogsWithLeavesOnTop() {
		SaplingBlock sapling = (SaplingBlock) CraftsWithMineralsModBlocks.SPLINGDE_QUINA_ROJA.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, sapling.m_49966_());
		// A seeded Random(1) makes the growth repeatable, so the fixed trunk height below holds.
		sapling.advanceTree(level, pos, sapling.m_49966_(), new Random(1));
		// The trunk starts at the sapling's own position and covers y offsets 0 to 3.
		for (int y = 0; y < 4; y++)
			assertSame(CraftsWithMineralsModBlocks.QUINA_ROJA.get(), level.m_8055_(pos.above(y)).m_60734_());
		// Leaves are expected at offset 4, directly on the trunk.
		assertSame(CraftsWithMineralsModBlocks.HOJASDEQUINAROJA.get(), level.m_8055_(pos.above(4)).m_60734_());
	}

	@Test
	void theLogStandsAlongTheClickedFaceAndAQuarterTurnSwapsXAndZ() {
		Player player = new Player(level);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Each face gets a fresh stack, since placing the block may use up the held item.
		for (Direction face : new Direction[]{Direction.EAST, Direction.UP, Direction.SOUTH}) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CraftsWithMineralsModItems.QUINA_ROJA.get()));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, face));
			// The block placed from each face sits at m_142300_(face) from the clicked block, and
			// its axis must be the face's own axis.
			assertSame(face.m_122434_(), level.m_8055_(clicked.m_142300_(face)).m_61143_(QuinaRojaBlock.AXIS));
		}
		Block log = CraftsWithMineralsModBlocks.QUINA_ROJA.get();
		BlockState x = log.m_49966_().m_61124_(QuinaRojaBlock.AXIS, Direction.Axis.X);
		// A quarter turn either way swaps X and Z, so X becomes Z and a turn back restores X.
		assertSame(Direction.Axis.Z, log.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(QuinaRojaBlock.AXIS));
		assertSame(Direction.Axis.X, log.m_6843_(log.m_6843_(x, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90).m_61143_(QuinaRojaBlock.AXIS));
		// A half turn leaves a horizontal axis unchanged.
		assertSame(Direction.Axis.X, log.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(QuinaRojaBlock.AXIS));
		// Any turn leaves a vertical log vertical: the default state comes out with axis Y.
		assertSame(Direction.Axis.Y, log.m_6843_(log.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(QuinaRojaBlock.AXIS));
	}
}
