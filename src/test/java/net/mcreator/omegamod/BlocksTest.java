/*
 * Tests the mod's block registrations, the portal igniter and the ore feature, using helpers such
 * as overworld, player, useOnTop and held. The block checks compare property lists and block
 * classes and then place a slab. The portal test moves a player into the void dimension and sends
 * a second player back, and the ore test runs the feature in both dimensions.
 */
package net.mcreator.omegamod;

import static net.mcreator.omegamod.init.OmegamodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.omegamod.block.*;
import net.mcreator.omegamod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTest extends Game {
	/**
	 * Collects six properties in a fixed order (sound, destroy time, explosion resistance,
	 * requires-tool, no-collision, no-occlusion), so each block can be checked with one
	 * assertEquals.
	 */
	static List<Object> properties(RegistryObject<Block> block) {
		BlockBehaviour.Properties properties = block.get().properties;
		return List.of(properties.sound, properties.destroyTime, properties.explosionResistance, properties.requiresTool, properties.noCollission, properties.noOcclusion);
	}

	@Test
	void blocksHaveTheirKindAndPropertiesAndTheirItemsPlaceThem() {
		// The ore block uses 5f and 6f and needs a tool; the button uses 0.5f for both and has
		// neither collision nor occlusion.
		assertEquals(List.of(SoundType.f_56742_, 5f, 6f, true, false, false), properties(ADMANTITEOREBLOCK));
		assertEquals(List.of(SoundType.f_56736_, 0.5f, 0.5f, false, true, true), properties(HATESPREAD_BUTTON));
		// The fence gate must share the planks' whole property list.
		assertEquals(properties(HATESPREAD_PLANKS), properties(HATESPREAD_FENCE_GATE));
		// The stairs must be based on the very default state object of the planks, which is why
		// this uses assertSame rather than equality.
		assertSame(HATESPREAD_PLANKS.get().m_49966_(), ((StairBlock) HATESPREAD_STAIRS.get()).stateSupplier.get());
		assertTrue(HATESPREAD_LOG.get() instanceof RotatedPillarBlock && HATESPREAD_WOOD.get() instanceof RotatedPillarBlock && HATESPREAD_LEAVES.get() instanceof LeavesBlock
				&& HATESPREAD_SLAB.get() instanceof SlabBlock && HATESPREAD_FENCE.get() instanceof FenceBlock);
		assertSame(WoodType.f_61830_, ((FenceGateBlock) HATESPREAD_FENCE_GATE.get()).type);
		PressurePlateBlock plate = (PressurePlateBlock) HATESPREAD_PRESSURE_PLATE.get();
		ButtonBlock button = (ButtonBlock) HATESPREAD_BUTTON.get();
		// The plate and the button both use BlockSetType.f_271198_; the button stays pressed for
		// 30 ticks and arrows can press it.
		assertEquals(List.of(PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271198_, BlockSetType.f_271198_, 30, true),
				List.of(plate.sensitivity, plate.type, button.type, button.ticksToStayPressed, button.arrowsCanPress));
		ServerLevel level = overworld();
		Player player = player(level, HATESPREAD_SLAB.get());
		// Using the slab on top of (0, 64, 0) returns CONSUME and puts the slab one block higher,
		// at (0, 65, 0).
		assertEquals(InteractionResult.CONSUME, useOnTop(player, new BlockPos(0, 64, 0)));
		assertSame(HATESPREAD_SLAB.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void igniterLightsAPortalBetweenTheOverworldAndTheVoid() {
		ServerLevel overworld = overworld();
		Player player = player(overworld, OmegamodModItems.VOIDDIMENSION.get());
		BlockPos pos = new BlockPos(0, 65, 0);
		// The same call made twice: the first places the portal and succeeds, the second meets the
		// filled spot and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(useOnTop(player, pos.m_7495_()), useOnTop(player, pos.m_7495_())));
		// One successful use leaves the held igniter's m_41773_ value at 1.
		assertEquals(List.of(VOIDDIMENSION_PORTAL.get(), 1), List.of(overworld.m_8055_(pos).m_60734_(), held(player).m_41773_()));
		// Touching the portal in the overworld must move the player to the level keyed
		// VoiddimensionPortalBlock.DIMENSION.
		VOIDDIMENSION_PORTAL.get().m_7892_(overworld.m_8055_(pos), overworld, pos, player);
		Level voidLevel = player.m_9236_();
		assertSame(VoiddimensionPortalBlock.DIMENSION, voidLevel.m_46472_());
		// A second touch right after arriving leaves the player in the void level, while a new
		// Player touching it from the void level is sent to the overworld.
		VOIDDIMENSION_PORTAL.get().m_7892_(overworld.m_8055_(pos), voidLevel, pos, player);
		assertSame(voidLevel, player.m_9236_());
		Player visitor = new Player(voidLevel);
		VOIDDIMENSION_PORTAL.get().m_7892_(overworld.m_8055_(pos), voidLevel, pos, visitor);
		assertSame(overworld, visitor.m_9236_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturePlacesOnlyInTheOverworld() {
		MinecraftServer server = new MinecraftServer();
		// The config replaces f_50069_ with the ore's default state, and each level gets f_50069_
		// at the origin so any placement shows there.
		OreConfiguration config = new OreConfiguration(Blocks.f_50069_, ADMANTITEOREBLOCK.get().m_49966_());
		for (ServerLevel level : List.of(server.m_129880_(Level.f_46428_), server.m_129880_(VoiddimensionPortalBlock.DIMENSION))) {
			BlockPos pos = new BlockPos(0, 0, 0);
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			boolean placed = ((Feature<OreConfiguration>) OmegamodModFeatures.ADMANTITEOREBLOCK.get()).m_142674_(new FeaturePlaceContext<>(level, pos, config));
			// Placement is expected exactly when the level key is Level.f_46428_; the origin then
			// holds the ore, and elsewhere it stays f_50069_.
			assertEquals(List.of(level.m_46472_() == Level.f_46428_, placed ? ADMANTITEOREBLOCK.get() : Blocks.f_50069_), List.of(placed, level.m_8055_(pos).m_60734_()));
		}
	}
}
