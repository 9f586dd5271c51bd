// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Adds only nutrition, capped at 20; Minecraft also applies the food's saturation.
		foodLevel = Math.min(foodLevel + food.m_41720_().m_41473_().m_38744_(), 20);
		return super.m_5584_(level, food);
	}
}
