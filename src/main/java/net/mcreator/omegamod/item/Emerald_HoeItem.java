/*
 * Defines a hoe from an anonymous Tier whose constants are the same as those in the other emerald
 * tool files. Each file holds its own copy, so editing one leaves the others unchanged.
 */
package net.mcreator.omegamod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_HoeItem extends HoeItem {
	public Emerald_HoeItem() {
		// HoeItem takes an int damage modifier, 0 here, while the axe and shovel pass 1f and the
		// sword 3; all pass -3f for speed.
		super(new Tier() {
			public int m_6609_() {
				return 5845;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 133;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
