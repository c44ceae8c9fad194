/*
 * A portal block that moves an entity between two dimensions. The entity is handed to the m_7892_
 * override: from the level keyed PLANETCREEPERS it goes to the level keyed Level.f_46428_, and
 * from any other level it goes to PLANETCREEPERS. portalSpawn places this block at a given
 * position.
 */
package net.mcreator.extraswordsmod.block;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PLANETCREEPERSPortalBlock extends NetherPortalBlock {
	/**
	 * The dimension key, built once; m_7892_ compares the current level's key with it by reference
	 * to choose the direction of travel.
	 */
	private static final ResourceKey<Level> PLANETCREEPERS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafts_with_minerals:planetcreepers"));

	public PLANETCREEPERSPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 3600000.0F));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Writes the m_49966_ state of the registered portal block at pos, so the registry entry
		// must already be filled when this runs.
		world.m_46597_(pos, CraftsWithMineralsModBlocks.PLANETCREEPERS_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All three checks must hold; the ServerLevel pattern also binds level, which the server
		// lookup below needs.
		if (!entity.m_20159_() && !world.f_46443_ && world instanceof ServerLevel level) {
			// Toggle: inside PLANETCREEPERS the target is Level.f_46428_ and anywhere else it is
			// PLANETCREEPERS, so the same block sends entities back and forth.
			ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_() == PLANETCREEPERS ? Level.f_46428_ : PLANETCREEPERS);
			// If the server yields no level for the chosen key, the entity stays where it is; the
			// empty ITeleporter relies wholly on the interface's default methods.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
