// Minecraft stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		// Overwrites a durability already set; Minecraft keeps one that the properties already
		// carry.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
