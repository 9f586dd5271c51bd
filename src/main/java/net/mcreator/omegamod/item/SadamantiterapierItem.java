/*
 * Defines a sword from an anonymous Tier of fixed constants whose Ingredient holds one mod item.
 * It follows the rapier pattern with a -1.5f speed modifier but, unlike the netherite and
 * hateforged rapiers, does not set m_41486_.
 */
package net.mcreator.omegamod.item;

import net.mcreator.omegamod.init.OmegamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SadamantiterapierItem extends SwordItem {
	public SadamantiterapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// ADAMANTITEINGOT.get() runs only when this method is called, not when the rapier
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(OmegamodModItems.ADAMANTITEINGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
