/*
 * Item built with m_41487_(1) and Rarity.EPIC that, when used on a block, summons BOSS_1 and sends
 * particles. In the survival case it then uses up the item.
 */
package net.mcreator.omegamod.item;

import net.mcreator.omegamod.init.OmegamodModEntities;
import net.mcreator.omegamod.init.OmegamodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BosssumonitemItem extends Item {
	public BosssumonitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Everything below runs only on a ServerLevel; on any other level nothing is spawned, yet
		// SUCCESS is still returned.
		if (context.m_43725_() instanceof ServerLevel world) {
			// The spawn position is context.m_8083_() moved by m_7494_, and the particles reuse
			// it.
			BlockPos pos = context.m_8083_().m_7494_();
			OmegamodModEntities.BOSS_1.get().m_262496_(world, pos, MobSpawnType.MOB_SUMMONED);
			// Sends 20 SUMMONPARTIC particles centred at x + 0.5 and z + 0.5 of the block, with
			// spreads 0.5, 1, 0.5 and 0.1 as the last argument.
			world.m_8767_(OmegamodModParticleTypes.SUMMONPARTIC.get(), pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 20, 0.5, 1, 0.5, 0.1);
			// The stack shrinks by 1 when there is no player, or when the player's
			// m_150110_().f_35937_ is false.
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
