/*
 * Pairs the summonpartic type with SummonparticParticle's provider on the client.
 * registerSpriteSet passes the type's sprite set to provider, so every spawned particle draws from
 * those sprites.
 */
package net.mcreator.omegamod.init;

import net.mcreator.omegamod.client.particle.SummonparticParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmegamodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OmegamodModParticleTypes.SUMMONPARTIC.get(), SummonparticParticle::provider);
	}
}
