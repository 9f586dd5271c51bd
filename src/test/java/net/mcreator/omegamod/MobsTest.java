/*
 * Checks the mod's mobs: spawn placement rules and attributes set up at load, spawn eggs placing
 * their mob on a clicked block, one renderer per entity type with its texture present on the
 * classpath, the summon particle built from its provider, and the void crawler's sounds.
 */
package net.mcreator.omegamod;

import static net.mcreator.omegamod.init.OmegamodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.omegamod.entity.*;
import net.mcreator.omegamod.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest extends Game {
	@Test
	void setupGivesTheNineMobsAttributesAndTheFiveWithEggsSpawnRules() {
		// Set equality means exactly these five types may have spawn rules, so an extra or a
		// missing rule fails.
		assertEquals(Set.of(BLUESLIME.get(), VOIDCRAWLER.get(), HATEWRAITH.get(), SPOOKYMONTHMOB.get(), AQUATICGOLEM.get()), SpawnPlacements.RULES.keySet());
		// Only the first two elements of each rule are checked: the placement type and the
		// heightmap.
		SpawnPlacements.RULES.values().forEach(rule -> assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), rule.subList(0, 2)));
		// The four values are read from boss one's attribute supplier in key order. The first key,
		// f_22276_, is what LivingEntity reads as maximum health, which is why the boss in
		// RangedTest starts at 600.
		assertEquals(List.of(600.0, 0.3, 20.0, 15.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_).map(BOSS_1.get().attributes::m_22245_).toList());
		// Exactly nine of the registered types must carry attributes; the other six must have
		// none.
		assertEquals(9, ModLauncher.registries.get(ForgeRegistries.ENTITY_TYPES).values().stream().filter(type -> ((EntityType<?>) type).attributes != null).count());
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheClickedFace() {
		// All five eggs are used in one world, so each new mob is the last entity and the health
		// list below follows egg order.
		ServerLevel level = overworld();
		for (var egg : List.of(OmegamodModItems.BLUESLIME_SPAWN_EGG, OmegamodModItems.VOIDCRAWLER_SPAWN_EGG, OmegamodModItems.HATEWRAITH_SPAWN_EGG, OmegamodModItems.SPOOKYMONTHMOB_SPAWN_EGG,
				OmegamodModItems.AQUATICGOLEM_SPAWN_EGG)) {
			Player player = player(level, egg.get());
			// Clicking the top of y 64 must place the mob at y 65, and the one-egg stack must end
			// at 0.
			useOnTop(player, new BlockPos(0, 64, 0));
			LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
			// The egg's path must equal the mob type's name plus _spawn_egg, which ties each egg
			// to its own type.
			assertEquals(List.of(egg.getId().m_135815_(), 65.0, 0), List.of(mob.m_6095_() + "_spawn_egg", mob.m_20186_(), held(player).m_41613_()));
		}
		// LivingEntity starts each mob at its maximum health, so this list gives the five maxima
		// in egg order.
		assertEquals(List.of(10f, 20f, 40f, 20f, 80f), level.entities.stream().map(mob -> ((LivingEntity) mob).m_21223_()).toList());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) OmegamodModItems.AQUATICGOLEM_SPAWN_EGG.get();
		assertEquals(List.of(-16724839, -16751002), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererAndTheParticleItsSprite() {
		// One renderer per entity type; 15 matches the entity type count in LoadTest.
		assertEquals(15, ModLauncher.renderers.renderers.size());
		ModLauncher.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
			// Types whose names start with projectile_ must draw as thrown items. Every other
			// renderer must be a MobRenderer whose texture path, asked with a null entity, names a
			// file under assets/omegamod on the test classpath.
			if (type.toString().startsWith("projectile_"))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertNotNull(getClass().getResource("/assets/omegamod/" + ((MobRenderer<?, ?>) renderer).m_5478_(null).m_135815_()));
		});
		SimpleParticleType type = OmegamodModParticleTypes.SUMMONPARTIC.get();
		// Builds the particle straight from its registered provider with speeds 0.1, 0.2 and 0.3.
		// The particle must keep those speeds, set the f_107225_ limit that m_5989_ compares its
		// age against to 7, and pick the sprite omegamod:summonpartic through the sprite set.
		var particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ModLauncher.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3, 7, 0f, "omegamod:summonpartic"), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_, particle.f_108321_.toString()));
	}

	@Test
	void voidCrawlerPlaysItsOwnSounds() {
		VoidcrawlerEntity crawler = new VoidcrawlerEntity(VOIDCRAWLER.get(), overworld());
		// The hurt and death sounds must come from the entity's own overrides, since LivingEntity
		// returns null for both.
		assertEquals(List.of("omegamod:void_crawler_idle", "omegamod:void_crawler_hurt", "omegamod:void_crawler_death"),
				Stream.of(crawler.m_7515_(), crawler.m_7975_(null), crawler.m_5592_()).map(sound -> sound.m_11660_().toString()).toList());
	}
}
