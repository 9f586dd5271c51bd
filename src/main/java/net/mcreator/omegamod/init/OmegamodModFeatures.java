/*
 * Registers the only world-generation feature, under omegamod:admantiteoreblock. It shares that
 * name with a block but lives in the separate feature registry, so the two never clash; the
 * feature object is built by its no-argument constructor at registration.
 */
package net.mcreator.omegamod.init;

import net.mcreator.omegamod.world.features.ores.AdmantiteoreblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OmegamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "omegamod");
	public static final RegistryObject<Feature<?>> ADMANTITEOREBLOCK = REGISTRY.register("admantiteoreblock", AdmantiteoreblockFeature::new);
}
