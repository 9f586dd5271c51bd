/*
 * Checks the mod's registered items against fixed expectations: tool and weapon tiers with their
 * damage and speed, hover text, every armour piece's material and slot, and what eating food and
 * using the medkit does to a player in a fresh world. Each assertion compares a whole list at
 * once, so one mismatch reports all the values side by side.
 */
package net.mcreator.omegamod;

import static net.mcreator.omegamod.init.OmegamodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.omegamod.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest extends Game {
	/**
	 * Flattens an item into one comparable list: the tier's five values in getter order, then the
	 * item's own attack damage and speed, then the items of the tier's repair ingredient. For the
	 * copper claw this gives 200, 4, 3.5, 1, 2, then 6.5 and 2.5, then the mod's copper nugget and
	 * one vanilla item. Any item that is not a TieredItem throws ClassCastException.
	 */
	static List<Object> tier(Item item) {
		Tier tier = ((TieredItem) item).tier;
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), ((TieredItem) item).attackDamage, ((TieredItem) item).attackSpeed,
				Stream.of(tier.m_6282_().m_43908_()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void weaponsAndToolsKeepTheirTierDamageAndSpeed() {
		assertEquals(List.of(200, 4f, 3.5f, 1, 2, 6.5f, 2.5f, List.of(COPPERNUGGET.get(), Items.f_151052_)), tier(COPPERCLAW.get()));
		assertEquals(List.of(5000, 12f, 8f, 4, 25, 9f, -3f, List.of(ADAMANTITEINGOT.get())), tier(ADAMANTITE_PICKAXE.get()));
		// Every sword whose tier gives 2 from m_6601_ must share the second and fourth values, 4
		// and 1, and its attack damage must equal the tier's third value plus 3. A registry with
		// no such swords passes this loop without checking anything.
		for (Object item : ModLauncher.registries.get(ForgeRegistries.ITEMS).values())
			if (item instanceof SwordItem sword && sword.tier.m_6601_() == 2)
				assertEquals(List.of(4f, 1, sword.tier.m_6631_() + 3), List.of(sword.tier.m_6624_(), sword.tier.m_6604_(), sword.attackDamage));
		// Hover text from all three items goes into one list, so the expected list also fixes
		// their order and requires each item to add exactly one line; the null arguments mean no
		// item's text may need a level or a flag.
		List<Component> lines = new ArrayList<>();
		for (RegistryObject<Item> item : List.of(COPPERGREATSWORD, ENDGAMEFNCLAW, MEDKIT))
			item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		assertEquals(List.of("\"cheap and efficient what a combo!\"", "it feels like a part of you", "for the major injuries"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void armourPiecesHaveTheirSetMaterialAndSlot() {
		// Filters the whole item registry, so the count of 36 fails if any armour piece is added
		// or removed.
		List<ArmorItem> pieces = ModLauncher.registries.get(ForgeRegistries.ITEMS).values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(36, pieces.size());
		// Each registry path must be the material name, an underscore and the type name in lower
		// case; for example, material adamantite_armor with type CHESTPLATE must give
		// adamantite_armor_chestplate.
		for (ArmorItem piece : pieces)
			assertEquals(ModLauncher.nameOf(ForgeRegistries.ITEMS, piece).m_135815_(), piece.material.m_6082_() + "_" + piece.type.name().toLowerCase());
		ArmorItem chestplate = (ArmorItem) ADAMANTITE_ARMOR_CHESTPLATE.get(), boots = (ArmorItem) HATEREINFORCEDARMOR_BOOTS.get();
		assertEquals(List.of(800, 10, 1040, 6, true), List.of(chestplate.properties.durability, chestplate.defense, boots.properties.durability, boots.defense, boots.properties.fireResistant));
		// The boots' material must list essence of hate as the first stack of its m_6230_
		// ingredient.
		assertSame(ESSENCEOFHATE.get(), boots.material.m_6230_().m_43908_()[0].m_41720_());
	}

	@Test
	void foodFeedsAndTheMedkitHeals() {
		ServerLevel level = overworld();
		Player player = new Player(level);
		ItemStack essence = new ItemStack(ESSENCEOFHATE.get());
		// Essence of hate uses the drink animation, yet after it is eaten the food level is still
		// 0, which is the first recorded value below.
		assertEquals(UseAnim.DRINK, ESSENCEOFHATE.get().m_6164_(essence));
		assertTrue(ESSENCEOFHATE.get().m_41473_().m_38747_());
		ESSENCEOFHATE.get().m_5922_(essence, level, player);
		// Food level is recorded after the essence and then after each of the three foods, so 0,
		// 4, 12, 20 means the jam adds 4 and the sandwich and the steak add 8 each.
		List<Integer> food = new ArrayList<>(List.of(player.foodLevel));
		for (RegistryObject<Item> item : List.of(BLUEBERRYJAM, BLUEBERRYSANDWICH, EVERLASTINGGUILTYSTEAK)) {
			item.get().m_5922_(new ItemStack(item.get()), level, player);
			food.add(player.foodLevel);
		}
		assertEquals(List.of(0, 4, 12, 20), food);
		// A stack of two lets the test see the count drop to 1 after one use.
		ItemStack kits = new ItemStack(MEDKIT.get(), 2);
		assertEquals(UseAnim.BOW, MEDKIT.get().m_6164_(kits));
		// Health 5 ends at 15 after one kit. The second use starts from 15 and ends at 20, because
		// setting health is clamped to the maximum.
		player.m_21153_(5);
		MEDKIT.get().m_5922_(kits, level, player);
		assertEquals(List.of(15f, 1), List.of(player.m_21223_(), kits.m_41613_()));
		player.m_21153_(15);
		MEDKIT.get().m_5922_(kits, level, player);
		assertEquals(20f, player.m_21223_());
	}

	@Test
	void medkitAtFullHealthOrWithNoEntity() {
		Player player = new Player(overworld());
		// At full health the procedure must leave health at 20, and a null entity must be ignored
		// without throwing.
		MedkitusethingProcedure.execute(player);
		assertEquals(20f, player.m_21223_());
		assertDoesNotThrow(() -> MedkitusethingProcedure.execute(null));
	}
}
