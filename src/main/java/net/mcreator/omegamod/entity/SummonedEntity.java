/*
 * Monster type that has base attributes but no natural spawn rule, since init registers nothing;
 * it appears only where other code spawns it.
 */
package net.mcreator.omegamod.entity;

import net.mcreator.omegamod.init.OmegamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonedEntity extends Monster {
	public SummonedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; it ignores the packet and reads the registered type.
		this(OmegamodModEntities.SUMMONED.get(), world);
	}

	public SummonedEntity(EntityType<SummonedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Kept empty so registration code can call init on every entity type alike.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// It shares its first value of 10 with the slime; the builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22284_, 0);
	}
}
