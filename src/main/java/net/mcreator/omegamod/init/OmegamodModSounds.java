/*
 * Queues three void-crawler sound events on a deferred register for the "omegamod" namespace. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path matches the registered name,
 * and Forge runs it during registry setup.
 */
package net.mcreator.omegamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegamodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "omegamod");
	/**
	 * The lambda runs only when Forge fills the registry, so calling VOID_CRAWLER_IDLE.get()
	 * before then fails.
	 */
	public static final RegistryObject<SoundEvent> VOID_CRAWLER_IDLE = REGISTRY.register("void_crawler_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("omegamod", "void_crawler_idle")));
	public static final RegistryObject<SoundEvent> VOID_CRAWLER_HURT = REGISTRY.register("void_crawler_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("omegamod", "void_crawler_hurt")));
	public static final RegistryObject<SoundEvent> VOID_CRAWLER_DEATH = REGISTRY.register("void_crawler_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("omegamod", "void_crawler_death")));
}
