/*
 * Monster that spawns naturally on the ground and plays its own idle, hurt and death sounds, all
 * taken from this mod's sound registry. Its static hooks give its spawn rule and base attributes
 * to registration code, and the three sound overrides are what the base class calls when it needs
 * a sound.
 */
package net.mcreator.omegamod.entity;

import net.mcreator.omegamod.init.OmegamodModEntities;
import net.mcreator.omegamod.init.OmegamodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidcrawlerEntity extends Monster {
	public VoidcrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; the packet is ignored and the registered type is read, which needs
		// registration to be complete.
		this(OmegamodModEntities.VOIDCRAWLER.get(), world);
	}

	public VoidcrawlerEntity(EntityType<VoidcrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound override reads its registry object when called, so the sounds must be
		// registered before the entity makes any sound.
		return OmegamodModSounds.VOID_CRAWLER_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The source is ignored, so every kind of damage plays the same sound.
		return OmegamodModSounds.VOID_CRAWLER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return OmegamodModSounds.VOID_CRAWLER_DEATH.get();
	}

	public static void init() {
		// Like the hatewraith, it is placed on the ground on the leaf-skipping heightmap and
		// checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(OmegamodModEntities.VOIDCRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt so the caller can finish and build it.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22284_, 2);
	}
}
