/*
 * Block that moves an entity touching it into the voiddimension level, or out of that level to
 * Level.f_46428_. The work is done in the m_7892_ override, only on the server, through Forge's
 * changeDimension with a teleporter that overrides nothing.
 */
package net.mcreator.omegamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class VoiddimensionPortalBlock extends Block {
	/**
	 * This one key serves two purposes: it detects that the entity is already in the void level,
	 * and it names the target level when the entity is elsewhere.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("omegamod", "voiddimension"));

	public VoiddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The ServerLevel check means client-side copies of the level skip all of this, and all
		// four entity checks must pass before anything changes.
		if (world instanceof ServerLevel && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			entity.m_20091_();
			// For example, touched inside voiddimension the target is Level.f_46428_; touched in
			// any other level, the nether included, the target is voiddimension.
			ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// The vanilla teleporter finds no way in outside the nether and the end; this one keeps the entity's place.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
