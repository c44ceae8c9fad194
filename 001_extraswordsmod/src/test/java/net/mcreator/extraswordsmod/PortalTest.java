/*
 * Checks the planetcreepers portal. A helper has a new player click the top face of (0,64,0) with
 * the igniter item. That places the portal in the empty block above and costs one durability, but
 * fails and leaves both the block and the item unchanged when that spot is taken. A third test
 * sends an entity through the portal block to the planetcreepers level and back, using the
 * server's own levels. It then checks that a riding entity stays where it is.
 */
package net.mcreator.extraswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PortalTest {
	private static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);
	/**
	 * The key under which the server's planetcreepers level is looked up.
	 */
	private static final ResourceKey<Level> PLANETCREEPERS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafts_with_minerals:planetcreepers"));
	private final ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
	/**
	 * The block directly above the clicked one, where the igniter places the portal.
	 */
	private final BlockPos above = new BlockPos(0, 65, 0);

	@Test
	void theIgniterPlacesThePortalInTheEmptyBlockBesideTheFaceAndLosesOneDurability() {
		ItemStack igniter = new ItemStack(CraftsWithMineralsModItems.PLANETCREEPERS.get());
		assertEquals(InteractionResult.SUCCESS, ignite(igniter));
		assertSame(CraftsWithMineralsModBlocks.PLANETCREEPERS_PORTAL.get(), level.m_8055_(above).m_60734_());
		// One successful use adds exactly 1 to the igniter's damage.
		assertEquals(1, igniter.getDamageValue());
	}

	@Test
	void theIgniterFailsWhereTheBlockBesideTheFaceIsNotEmpty() {
		// Filling the target spot with f_50069_ first makes the igniter refuse.
		level.m_46597_(above, Blocks.f_50069_.m_49966_());
		ItemStack igniter = new ItemStack(CraftsWithMineralsModItems.PLANETCREEPERS.get());
		assertEquals(InteractionResult.FAIL, ignite(igniter));
		assertSame(Blocks.f_50069_, level.m_8055_(above).m_60734_());
		assertEquals(0, igniter.getDamageValue());
	}

	@Test
	void anEntityInsideThePortalGoesToPlanetcreepersAndBack() {
		// The travel test uses the server's own levels rather than the per-test level, since the
		// portal moves entities between levels the server holds.
		ServerLevel overworld = SERVER.m_129880_(Level.f_46428_);
		ServerLevel planetcreepers = SERVER.m_129880_(PLANETCREEPERS);
		Block portal = CraftsWithMineralsModBlocks.PLANETCREEPERS_PORTAL.get();
		Entity traveller = CraftsWithMineralsModEntities.DREAM.get().create(overworld);
		overworld.m_7967_(traveller);
		portal.m_7892_(portal.m_49966_(), overworld, above, traveller);
		// After the first pass the traveller must be in planetcreepers and gone from the
		// overworld.
		assertTrue(planetcreepers.getEntities().contains(traveller));
		assertFalse(overworld.getEntities().contains(traveller));
		// Entering again from planetcreepers returns the traveller to the overworld.
		portal.m_7892_(portal.m_49966_(), planetcreepers, above, traveller);
		assertSame(overworld, traveller.getLevel());
		assertFalse(planetcreepers.getEntities().contains(traveller));
		// Once riding another entity, the traveller stays in the overworld, so riding blocks
		// travel.
		traveller.startRiding(CraftsWithMineralsModEntities.DREAM.get().create(overworld));
		portal.m_7892_(portal.m_49966_(), overworld, above, traveller);
		assertSame(overworld, traveller.getLevel());
	}

	private InteractionResult ignite(ItemStack igniter) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		// Clicking the top face of (0,64,0) makes (0,65,0) the target spot.
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
	}
}
