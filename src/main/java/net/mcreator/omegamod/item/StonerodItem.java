/*
 * Plain item with no behaviour, set up only with 64 and Rarity.COMMON.
 */
package net.mcreator.omegamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonerodItem extends Item {
	public StonerodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
