/*
 * Defines a sword from an anonymous Tier of fixed constants with an Ingredient of two vanilla
 * items, and sets m_41486_ on its properties. It passes -3.7f for speed, slightly below the copper
 * and iron greatswords' -3.6f.
 */
package net.mcreator.omegamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritegreatswordItem extends SwordItem {
	public NetheritegreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The netherite rapier lists the same two items in the opposite order.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42419_));
			}
		}, 3, -3.7f, new Item.Properties().m_41486_());
	}
}
