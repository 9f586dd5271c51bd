// Minecraft stand-in
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
