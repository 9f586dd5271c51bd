/*
 * Defines a sword whose anonymous Tier returns zero from m_6609_, m_6624_ and m_6604_ and an
 * Ingredient with no items, plus one tooltip line. Its m_6631_ value, 198f, is the largest among
 * these tiers, and it passes the lowest speed modifier, -3.9f.
 */
package net.mcreator.omegamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GsendgamefnItem extends SwordItem {
	public GsendgamefnItem() {
		// The same zero-and-1500 pattern appears in the claw and hateforged rapier tiers; only
		// m_6631_ and the speed modifier differ.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("its heavier than anything you ever held"));
	}
}
