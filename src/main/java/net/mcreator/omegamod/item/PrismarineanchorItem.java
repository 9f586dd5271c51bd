/*
 * Item whose m_7203_ override fires a PrismarineanchorEntity through its static shoot method, then
 * spends one point of the held stack with m_41622_. Its properties set 250 through m_41503_.
 */
package net.mcreator.omegamod.item;

import net.mcreator.omegamod.entity.PrismarineanchorEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrismarineanchorItem extends Item {
	public PrismarineanchorItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Both steps are skipped when world.f_46443_ is true, and the untouched stack is returned.
		if (!world.f_46443_) {
			// Same 1.5f as the other anchors, but 8 where they pass 9 or 10.
			PrismarineanchorEntity.shoot(world, entity, 1.5f, 8);
			stack.m_41622_(1, entity, player -> player.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
