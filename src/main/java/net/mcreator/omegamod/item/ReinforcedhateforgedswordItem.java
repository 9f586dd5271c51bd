/*
 * Defines a sword from an anonymous Tier with one extra tooltip line. Unlike the hateforged
 * rapier, its m_6609_ returns 5000 and its Ingredient lists two mod items. It shares the rapier's
 * zero m_6624_ and m_6604_ and its 1500 m_6601_, but returns 148f from m_6631_ and passes -3f for
 * speed.
 */
package net.mcreator.omegamod.item;

import java.util.List;

import net.mcreator.omegamod.init.OmegamodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforcedhateforgedswordItem extends SwordItem {
	public ReinforcedhateforgedswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 148f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1500;
			}

			public Ingredient m_6282_() {
				// HATESOUL.get() and ESSENCEOFHATE.get() are resolved only when this method is
				// called, so constructing the sword does not depend on them.
				return Ingredient.m_43927_(new ItemStack(OmegamodModItems.HATESOUL.get()), new ItemStack(OmegamodModItems.ESSENCEOFHATE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it might be able to cut the world in half"));
	}
}
