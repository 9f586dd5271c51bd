/*
 * Defines a sword from an anonymous Tier whose constants match the copper greatsword's except that
 * m_6609_ returns 250, with an Ingredient of two vanilla items. It passes a positive speed
 * modifier, 2.5f.
 */
package net.mcreator.omegamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronclawsItem extends SwordItem {
	public IronclawsItem() {
		// The Ingredient here lists the same two items as the iron rapier's.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_), new ItemStack(Items.f_42416_));
			}
		}, 3, 2.5f, new Item.Properties());
	}
}
