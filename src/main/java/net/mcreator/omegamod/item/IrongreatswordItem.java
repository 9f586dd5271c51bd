/*
 * Defines a sword from an anonymous Tier of fixed constants, with an Ingredient that mixes two
 * item stacks and one block stack. It passes -3.6f for speed, like the copper greatsword, and its
 * m_6609_ and m_6631_ values, 300 and 7.5f, exceed the iron rapier's.
 */
package net.mcreator.omegamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IrongreatswordItem extends SwordItem {
	public IrongreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A block can be wrapped in an ItemStack like an item, so both kinds go into one
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_), new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
