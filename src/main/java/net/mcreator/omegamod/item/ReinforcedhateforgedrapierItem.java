/*
 * Defines a sword whose anonymous Tier returns zero from m_6609_, m_6624_ and m_6604_, 1500 from
 * m_6601_ and an Ingredient with no items, plus one tooltip line. It differs from the claw and the
 * large blade only in m_6631_, 145f, and in its speed modifier, -1.5f.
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

public class ReinforcedhateforgedrapierItem extends SwordItem {
	public ReinforcedhateforgedrapierItem() {
		// Unlike the hateforged sword, this Tier gives m_6609_ zero and lists no items in its
		// Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 145f;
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
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the appended line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("you can feel your hands tremble as you hold it"));
	}
}
