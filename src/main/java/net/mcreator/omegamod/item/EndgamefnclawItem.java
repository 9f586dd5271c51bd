/*
 * Defines a sword with an anonymous Tier whose m_6609_, m_6624_ and m_6604_ return zero and whose
 * Ingredient is built from no items, plus one tooltip line. It passes 27.3f as the attack speed
 * modifier, a positive value where the greatswords and rapiers pass negative ones.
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

public class EndgamefnclawItem extends SwordItem {
	public EndgamefnclawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 143f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1500;
			}

			public Ingredient m_6282_() {
				// m_151265_ takes no stacks, unlike the tiers that list items through m_43927_.
				return Ingredient.m_151265_();
			}
		}, 3, 27.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the appended line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it feels like a part of you"));
	}
}
