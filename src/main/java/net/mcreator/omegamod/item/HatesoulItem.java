/*
 * Plain item whose properties chain 64, m_41486_ and Rarity.RARE, with no behaviour of its own.
 */
package net.mcreator.omegamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HatesoulItem extends Item {
	public HatesoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
