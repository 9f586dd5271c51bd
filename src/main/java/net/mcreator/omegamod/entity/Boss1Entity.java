/*
 * Monster type that has base attributes but no natural spawn rule, since init registers nothing;
 * it only appears where other code spawns it.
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

public class Boss1Entity extends Monster {
	public Boss1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmegamodModEntities.BOSS_1.get(), world);
	}

	public Boss1Entity(EntityType<Boss1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Kept empty so registration code can call init on every entity type alike.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Its attribute values are the highest in this set of types; the builder is returned
		// unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 600).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 20).m_22268_(Attributes.f_22284_, 15);
	}
}
