/*
 * Arrow-type projectile that reports the NAUTLIUSANCHOR item through ItemSupplier and is fired by
 * the static shoot helper along the shooter's look vector. The packet constructor serves
 * client-side spawning; the shooter constructor ties the arrow to the LivingEntity that fired it.
 */
package net.mcreator.omegamod.entity;

import net.mcreator.omegamod.init.OmegamodModEntities;
import net.mcreator.omegamod.init.OmegamodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class NautliusanchorEntity extends AbstractArrow implements ItemSupplier {
	public NautliusanchorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry object, so this needs
		// registration to have finished.
		super(OmegamodModEntities.NAUTLIUSANCHOR.get(), world);
	}

	public NautliusanchorEntity(EntityType<? extends NautliusanchorEntity> type, Level world) {
		super(type, world);
	}

	public NautliusanchorEntity(EntityType<? extends NautliusanchorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call rather than shared.
		return new ItemStack(OmegamodModItems.NAUTLIUSANCHOR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static NautliusanchorEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		NautliusanchorEntity arrow = new NautliusanchorEntity(OmegamodModEntities.NAUTLIUSANCHOR.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed is power times two, so power 1.0 gives 2.0; the final 0 is passed as the last
		// argument.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		// It enters the world only after its direction and damage are set, and it is returned so
		// the caller can change it further.
		world.m_7967_(arrow);
		return arrow;
	}
}
