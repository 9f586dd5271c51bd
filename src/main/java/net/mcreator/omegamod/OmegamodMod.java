/*
 * Entry point the loader builds for the mod id omegamod, the same namespace used by every resource
 * location in the mod. Its constructor takes the mod event bus and attaches seven deferred
 * registers to it, so their entries are registered when the bus posts registry events.
 */
package net.mcreator.omegamod;

import net.mcreator.omegamod.init.OmegamodModBlocks;
import net.mcreator.omegamod.init.OmegamodModEntities;
import net.mcreator.omegamod.init.OmegamodModFeatures;
import net.mcreator.omegamod.init.OmegamodModItems;
import net.mcreator.omegamod.init.OmegamodModParticleTypes;
import net.mcreator.omegamod.init.OmegamodModSounds;
import net.mcreator.omegamod.init.OmegamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omegamod")
public class OmegamodMod {
	public OmegamodMod() {
		// This is the mod's own event bus, not the game-wide bus, because registry events are
		// posted here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmegamodModSounds.REGISTRY.register(bus);
		OmegamodModBlocks.REGISTRY.register(bus);
		OmegamodModItems.REGISTRY.register(bus);
		OmegamodModEntities.REGISTRY.register(bus);
		OmegamodModTabs.REGISTRY.register(bus);
		OmegamodModFeatures.REGISTRY.register(bus);
		OmegamodModParticleTypes.REGISTRY.register(bus);
	}
}
