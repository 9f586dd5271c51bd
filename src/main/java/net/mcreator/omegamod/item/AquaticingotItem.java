/*
 * A plain Item built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.omegamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaticingotItem extends Item {
	public AquaticingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
