/*
 * Registers the summonpartic particle type. Passing false as the override-limiter flag leaves
 * spawning subject to the client's normal particle distance and settings limits, and
 * OmegamodModParticles supplies its client factory.
 */
package net.mcreator.omegamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegamodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "omegamod");
	public static final RegistryObject<SimpleParticleType> SUMMONPARTIC = REGISTRY.register("summonpartic", () -> new SimpleParticleType(false));
}
