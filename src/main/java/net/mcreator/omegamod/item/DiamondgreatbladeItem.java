/*
 * A plain Item with common rarity and no Tier, attack modifiers or overrides.
 */
package net.mcreator.omegamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondgreatbladeItem extends Item {
	public DiamondgreatbladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
