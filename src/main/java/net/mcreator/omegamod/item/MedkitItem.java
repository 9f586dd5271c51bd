/*
 * An uncommon item built with food properties from a builder that receives zeros, shown with the
 * bow animation and one tooltip line. When m_5922_ is called, the superclass handles the stack
 * first, then MedkitusethingProcedure.execute receives the entity, and the superclass's stack is
 * returned unchanged. The procedure therefore acts only on the entity, never on the stack.
 */
package net.mcreator.omegamod.item;

import java.util.List;

import net.mcreator.omegamod.procedures.MedkitusethingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedkitItem extends Item {
	public MedkitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("for the major injuries"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes before the procedure, so the procedure sees the entity after
		// the superclass's handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MedkitusethingProcedure.execute(entity);
		// The procedure's effects do not alter the returned stack.
		return retval;
	}
}
