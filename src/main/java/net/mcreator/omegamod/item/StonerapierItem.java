/*
 * Builds a sword item from an inline Tier holding 131 and 2.8f, whose Ingredient wraps the block
 * Blocks.f_50652_.
 */
package net.mcreator.omegamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StonerapierItem extends SwordItem {
	public StonerapierItem() {
		// The -1.5f modifier gives 2.5 attacks per second from the default 4, as for the other
		// rapiers.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
