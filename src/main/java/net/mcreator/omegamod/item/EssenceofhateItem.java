/*
 * An item configured with rare rarity and food properties from a FoodProperties.Builder, with two
 * overrides. m_6164_ reports the drink animation, and m_7373_ appends one tooltip line after the
 * superclass's lines.
 */
package net.mcreator.omegamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EssenceofhateItem extends Item {
	public EssenceofhateItem() {
		// The builder receives negative arguments, -20 and -10f; the MedkitItem builder passes
		// zeros in the same slots.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-20).m_38758_(-10f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This override returns only the animation; the food values still come from the builder in
		// the constructor.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("is that a face?"));
	}
}
