/*
 * Defines a sword item from an anonymous Tier of fixed constants. The Tier matches the copper
 * greatsword's except that m_6631_ returns 3.8f instead of 5.5f, and the sword passes -1.5f rather
 * than -3.6f as its speed modifier; it has no tooltip override.
 */
package net.mcreator.omegamod.item;

import net.mcreator.omegamod.init.OmegamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CopperrapierItem extends SwordItem {
	public CopperrapierItem() {
		// The 3 and -1.5f passed after the Tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// COPPERNUGGET.get() runs only when this method is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(OmegamodModItems.COPPERNUGGET.get()), new ItemStack(Items.f_151052_), new ItemStack(Blocks.f_152504_),
						new ItemStack(Blocks.f_152503_), new ItemStack(Blocks.f_152502_), new ItemStack(Blocks.f_152501_), new ItemStack(Blocks.f_152510_),
						new ItemStack(Blocks.f_152509_), new ItemStack(Blocks.f_152508_), new ItemStack(Blocks.f_152507_));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
