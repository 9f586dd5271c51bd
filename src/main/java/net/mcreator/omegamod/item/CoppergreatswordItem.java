/*
 * Defines a sword item whose numbers come from an anonymous Tier built inside its constructor, and
 * which adds one extra tooltip line. Each Tier method returns a fixed constant, so every instance
 * reports the same values. These constants live only in this file: the copper rapier repeats most
 * of them in its own Tier, so a change made here does not carry over to it.
 */
package net.mcreator.omegamod.item;

import java.util.List;

import net.mcreator.omegamod.init.OmegamodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CoppergreatswordItem extends SwordItem {
	public CoppergreatswordItem() {
		// After the Tier, SwordItem takes its attack damage and attack speed modifiers, here 3 and
		// -3.6f; the copper rapier passes -1.5f instead.
		super(new Tier() {
			public int m_6609_() {
				return 200;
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
				// The Ingredient and its stacks are rebuilt on each call, and COPPERNUGGET.get()
				// is resolved only then, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(OmegamodModItems.COPPERNUGGET.get()), new ItemStack(Items.f_151052_), new ItemStack(Blocks.f_152504_),
						new ItemStack(Blocks.f_152503_), new ItemStack(Blocks.f_152502_), new ItemStack(Blocks.f_152501_), new ItemStack(Blocks.f_152510_),
						new ItemStack(Blocks.f_152509_), new ItemStack(Blocks.f_152508_), new ItemStack(Blocks.f_152507_));
			}
		}, 3, -3.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines appear before the quoted line appended here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"cheap and efficient what a combo!\""));
	}
}
