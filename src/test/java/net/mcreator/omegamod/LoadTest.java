/*
 * Checks what loading the mod put into the shared registries and creative tabs: the entry count of
 * each registry, that every id is in the omegamod namespace, lookups both by name and by object,
 * and the size and order of the items added to each vanilla tab.
 */
package net.mcreator.omegamod;

import static net.minecraftforge.fml.ModLauncher.registries;
import static net.minecraftforge.fml.ModLauncher.tabs;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.omegamod.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class LoadTest extends Game {
	@Test
	void registersEveryEntryUnderItsOwnName() {
		// Counts are, in order, for blocks, items, entity types, features, particle types and
		// sound events; adding or removing any entry changes one of these numbers.
		assertEquals(List.of(13, 141, 15, 1, 1, 3), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PARTICLE_TYPES, SOUND_EVENTS).map(key -> registries.get(key).size()).toList());
		assertTrue(registries.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.namespace().equals("omegamod")));
		assertSame(OmegamodModItems.MEDKIT.get(), registries.get(ITEMS).get(new ResourceLocation("omegamod", "medkit")));
		assertEquals(new ResourceLocation("omegamod:hatespread_fence_gate"), ModLauncher.nameOf(ITEMS, OmegamodModBlocks.HATESPREAD_FENCE_GATE.get().m_5456_()));
		// An entity type's toString is the name given when it was built, so this checks that the
		// name matches the registry path.
		registries.get(ENTITY_TYPES).forEach((id, type) -> assertEquals(id.m_135815_(), type.toString()));
	}

	@Test
	void fillsEachVanillaTabWithItsListInOrder() {
		// The only size large enough for the index 74 read below is 75, so 75 is the combat tab's
		// count.
		assertEquals(List.of(8, 0, 2, 0, 2, 19, 75, 3, 14, 16), tabs.values().stream().map(List::size).toList());
		assertEquals(List.of(OmegamodModItems.HATESPREAD_FENCE_GATE.get(), OmegamodModItems.HATESPREAD_PRESSURE_PLATE.get()), tabs.get(CreativeModeTabs.f_257028_));
		List<?> combat = tabs.get(CreativeModeTabs.f_256797_);
		assertEquals(List.of(OmegamodModItems.BLUEARMOR_HELMET.get(), OmegamodModItems.NETHERITECLAW.get()), List.of(combat.get(0), combat.get(74)));
	}
}
