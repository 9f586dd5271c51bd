/*
 * Builds an axe from an anonymous Tier whose methods return fixed numbers, with ADAMANTITEINGOT as
 * the single stack in the m_6282_ ingredient.
 */
package net.mcreator.omegamod.item;

import net.mcreator.omegamod.init.OmegamodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteAxeItem extends AxeItem {
	public AdamantiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OmegamodModItems.ADAMANTITEINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
