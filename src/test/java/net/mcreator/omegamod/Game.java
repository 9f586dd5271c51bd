/*
 * Sets up the shared base that every test class extends. Its static block loads the mod into the
 * registries when the class is first initialised, before any subclass test runs. Its helpers build
 * a fresh overworld, a player holding one item in the main hand, and a click on the top face of a
 * block with whatever that player holds. Tests chain them: overworld, then player, then useOnTop
 * or a direct item call, then held to read the stack back.
 */
package net.mcreator.omegamod;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

/** Loads the mod once, as Forge does at game start, and gives the tests a world to play in. */
abstract class Game {
	static {
		try {
			ModLauncher.load(OmegamodMod.class);
		} catch (Exception e) {
			// A checked failure while loading becomes an IllegalStateException, so class
			// initialisation fails and the subclasses' tests error out instead of running.
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel overworld() {
		// A new server is built on each call, and its level map starts empty, so each call hands
		// back its own empty world; tests that read level.entities from index 0 rely on this.
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static Player player(Level level, ItemLike held) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static ItemStack held(Player player) {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	static InteractionResult useOnTop(Player player, BlockPos pos) {
		// Clicks the UP face of pos with the held item's own use-on-block code; the tests expect
		// anything placed this way at y 65 when pos is at y 64.
		return held(player).m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}
}
