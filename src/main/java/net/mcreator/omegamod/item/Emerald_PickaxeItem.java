/*
 * Defines a pickaxe from an anonymous Tier of fixed constants shared in value with the other
 * emerald tools. The one difference is m_6604_, which returns 3 here and 19 in the other four.
 */
package net.mcreator.omegamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_PickaxeItem extends PickaxeItem {
	public Emerald_PickaxeItem() {
		// The 1 and -3f after the Tier are PickaxeItem's attack damage and attack speed modifiers.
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
				return 3;
			}

			public int m_6601_() {
				return 133;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
