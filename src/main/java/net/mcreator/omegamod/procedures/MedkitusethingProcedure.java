/*
 * Raises a living entity's m_21223_ value by 10 through m_21153_ and leaves non-living entities
 * alone.
 */
package net.mcreator.omegamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedkitusethingProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_21153_(living.m_21223_() + 10);
	}
}
