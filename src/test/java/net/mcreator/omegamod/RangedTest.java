/*
 * Checks the mod's ranged items and the boss summon item. Each ranged item is fired in a fresh
 * world by a player at yaw 90, and the single projectile it spawns must carry the right damage,
 * its item and a speed along the view; on a client level nothing may spawn. The summon item must
 * place boss one above the clicked block, send one particle burst, and use up the item except for
 * a creative player.
 */
package net.mcreator.omegamod;

import static net.mcreator.omegamod.init.OmegamodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.omegamod.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RangedTest extends Game {
	@Test
	void eachRangedItemFiresItsProjectileAlongTheView() {
		List<RegistryObject<Item>> items = List.of(STARBLASTER, ALLTHEWORLDSPRAYERS, TANC, PRISMARINEANCHOR, TROPICALANCHOR, NAUTLIUSANCHOR);
		// Speeds and damages are matched to items by index, so all three lists must stay in the
		// same order.
		List<Double> speeds = List.of(4.0, 6.0, 3.0, 3.0, 3.0, 3.0), damages = List.of(6.0, 20.0, 4.0, 8.0, 9.0, 10.0);
		for (int i = 0; i < items.size(); i++) {
			// A fresh world for each item keeps the projectile at index 0 and the entity count at
			// 1.
			ServerLevel level = overworld();
			Player player = player(level, items.get(i).get());
			// Yaw 90 at pitch 0 gives a look vector of about (-1, 0, 0) through m_20154_:
			// sin(-90°) is -1 and cos(-90°) is about 0, so all of the speed goes into negative x.
			player.m_146922_(90);
			assertEquals(InteractionResult.SUCCESS, items.get(i).get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
			// Also checks that the projectile type is named projectile_ plus the item's path, that
			// the projectile shows the firing item, and that the held item took 1 damage.
			assertEquals(List.of(1, "projectile_" + items.get(i).getId().m_135815_(), damages.get(i), items.get(i).get(), 1),
					List.of(level.entities.size(), arrow.m_6095_().toString(), arrow.m_36789_(), ((ItemSupplier) arrow).m_7846_().m_41720_(), held(player).m_41773_()));
			// Compared with a tolerance because the sine and cosine of the view angle leave
			// rounding error.
			assertEquals(-speeds.get(i), arrow.m_20184_().f_82479_, 1e-9);
		}
		// On a client-side level the item must spawn nothing, so projectiles come only from
		// server-side use.
		ClientLevel client = new ClientLevel();
		STARBLASTER.get().m_7203_(client, player(client, STARBLASTER.get()), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void bossSummonItemSummonsBossOneWithParticles() {
		ServerLevel level = overworld();
		// Both players share the world; the second one is switched to creative further down.
		Player player = player(level, BOSSSUMONITEM.get()), creative = player(level, BOSSSUMONITEM.get());
		assertEquals(InteractionResult.SUCCESS, useOnTop(player, new BlockPos(3, 64, 3)));
		LivingEntity boss = (LivingEntity) level.entities.get(0);
		// The boss stands at y 65 above the block clicked at 64 and starts at its maximum health
		// of 600; the survival player's single item is used up.
		assertEquals(List.of(OmegamodModEntities.BOSS_1.get(), 65.0, 600f, 0), List.of(boss.m_6095_(), boss.m_20186_(), boss.m_21223_(), held(player).m_41613_()));
		// One particle call at the block centre (3 + 0.5 on x and z, y 65) with a count of 20,
		// read back from the calls that ServerLevel records.
		assertEquals(List.of(List.of(OmegamodModParticleTypes.SUMMONPARTIC.get(), 3.5, 65.0, 3.5, 20)), level.sentParticles);
		// Marks this player creative through its abilities flag; its summon then adds a second
		// entity while its stack stays at 1.
		creative.m_150110_().f_35937_ = true;
		useOnTop(creative, new BlockPos(3, 64, 3));
		assertEquals(List.of(2, 1), List.of(level.entities.size(), held(creative).m_41613_()));
	}
}
