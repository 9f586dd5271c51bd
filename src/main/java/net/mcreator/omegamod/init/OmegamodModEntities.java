/*
 * Declares the mod's fifteen entity types in one deferred Forge register and hooks them into two
 * mod-bus lifecycle events. Each builder is configured when the class loads, but register() defers
 * the final build until the entity registry event. Nine types are living mobs that get attribute
 * sets in registerAttributes and an init call during common setup. The six projectile types, whose
 * registry names start with projectile_, take part in neither.
 */
package net.mcreator.omegamod.init;

import net.mcreator.omegamod.entity.AlltheworldsprayersEntity;
import net.mcreator.omegamod.entity.AquaticgolemEntity;
import net.mcreator.omegamod.entity.BlueslimeEntity;
import net.mcreator.omegamod.entity.Boss1Entity;
import net.mcreator.omegamod.entity.Boss2Entity;
import net.mcreator.omegamod.entity.FallenknightEntity;
import net.mcreator.omegamod.entity.HatewraithEntity;
import net.mcreator.omegamod.entity.NautliusanchorEntity;
import net.mcreator.omegamod.entity.PrismarineanchorEntity;
import net.mcreator.omegamod.entity.SpookymonthmobEntity;
import net.mcreator.omegamod.entity.StarblasterEntity;
import net.mcreator.omegamod.entity.SummonedEntity;
import net.mcreator.omegamod.entity.TancEntity;
import net.mcreator.omegamod.entity.TropicalanchorEntity;
import net.mcreator.omegamod.entity.VoidcrawlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmegamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "omegamod");
	/**
	 * Each field pairs a registry name with a builder. The category, here AMBIENT, decides which
	 * spawn group the mob counts against. Tracking range is in chunks, and update interval is the
	 * number of ticks between position syncs to clients. The entity class needs both a constructor
	 * for the factory and one matching the Forge spawn-packet signature that
	 * setCustomClientFactory uses.
	 */
	public static final RegistryObject<EntityType<BlueslimeEntity>> BLUESLIME = register("blueslime",
			EntityType.Builder.<BlueslimeEntity>m_20704_(BlueslimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueslimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VoidcrawlerEntity>> VOIDCRAWLER = register("voidcrawler",
			EntityType.Builder.<VoidcrawlerEntity>m_20704_(VoidcrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidcrawlerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Projectile types use MISC and an update interval of 1, so they sync position every tick
	 * instead of every third. The field is STARBLASTER, but the registry ID is
	 * omegamod:projectile_starblaster.
	 */
	public static final RegistryObject<EntityType<StarblasterEntity>> STARBLASTER = register("projectile_starblaster",
			EntityType.Builder.<StarblasterEntity>m_20704_(StarblasterEntity::new, MobCategory.MISC).setCustomClientFactory(StarblasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HatewraithEntity>> HATEWRAITH = register("hatewraith", EntityType.Builder.<HatewraithEntity>m_20704_(HatewraithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HatewraithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 5000 chunks keeps BOSS_1 tracked by clients far beyond the 64 most other
	 * types use. BOSS_1 and FALLENKNIGHT are the only builders with the extra m_20719_ step.
	 */
	public static final RegistryObject<EntityType<Boss1Entity>> BOSS_1 = register("boss_1",
			EntityType.Builder.<Boss1Entity>m_20704_(Boss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3)
					.setCustomClientFactory(Boss1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlltheworldsprayersEntity>> ALLTHEWORLDSPRAYERS = register("projectile_alltheworldsprayers",
			EntityType.Builder.<AlltheworldsprayersEntity>m_20704_(AlltheworldsprayersEntity::new, MobCategory.MISC).setCustomClientFactory(AlltheworldsprayersEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpookymonthmobEntity>> SPOOKYMONTHMOB = register("spookymonthmob",
			EntityType.Builder.<SpookymonthmobEntity>m_20704_(SpookymonthmobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpookymonthmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonedEntity>> SUMMONED = register("summoned",
			EntityType.Builder.<SummonedEntity>m_20704_(SummonedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike BOSS_1, this second boss keeps the common range of 64 and has no extra builder step.
	 */
	public static final RegistryObject<EntityType<Boss2Entity>> BOSS_2 = register("boss_2",
			EntityType.Builder.<Boss2Entity>m_20704_(Boss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boss2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TancEntity>> TANC = register("projectile_tanc",
			EntityType.Builder.<TancEntity>m_20704_(TancEntity::new, MobCategory.MISC).setCustomClientFactory(TancEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AQUATICGOLEM is the only CREATURE type here, so it counts toward the passive spawn group
	 * rather than the monster or ambient one.
	 */
	public static final RegistryObject<EntityType<AquaticgolemEntity>> AQUATICGOLEM = register("aquaticgolem",
			EntityType.Builder.<AquaticgolemEntity>m_20704_(AquaticgolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquaticgolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrismarineanchorEntity>> PRISMARINEANCHOR = register("projectile_prismarineanchor",
			EntityType.Builder.<PrismarineanchorEntity>m_20704_(PrismarineanchorEntity::new, MobCategory.MISC).setCustomClientFactory(PrismarineanchorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TropicalanchorEntity>> TROPICALANCHOR = register("projectile_tropicalanchor",
			EntityType.Builder.<TropicalanchorEntity>m_20704_(TropicalanchorEntity::new, MobCategory.MISC).setCustomClientFactory(TropicalanchorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NautliusanchorEntity>> NAUTLIUSANCHOR = register("projectile_nautliusanchor",
			EntityType.Builder.<NautliusanchorEntity>m_20704_(NautliusanchorEntity::new, MobCategory.MISC).setCustomClientFactory(NautliusanchorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range of 100 sits between the common 64 and BOSS_1's 5000.
	 */
	public static final RegistryObject<EntityType<FallenknightEntity>> FALLENKNIGHT = register("fallenknight",
			EntityType.Builder.<FallenknightEntity>m_20704_(FallenknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FallenknightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Building is put off until the registry asks for the entry, and the same name is handed to
	 * the builder. That keeps the type's own ID and its registry key equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after the parallel setup stage. These nine
	 * init calls therefore happen in the listed order and never alongside other mods' setup code.
	 * The list names the same nine types that get attributes below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BlueslimeEntity.init();
			VoidcrawlerEntity.init();
			HatewraithEntity.init();
			Boss1Entity.init();
			SpookymonthmobEntity.init();
			SummonedEntity.init();
			Boss2Entity.init();
			AquaticgolemEntity.init();
			FallenknightEntity.init();
		});
	}

	/**
	 * Every living type needs its attribute set put here, or building an instance fails on a
	 * missing attribute lookup; the six projectile types get none. Calling get() is valid at this
	 * point because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUESLIME.get(), BlueslimeEntity.createAttributes().m_22265_());
		event.put(VOIDCRAWLER.get(), VoidcrawlerEntity.createAttributes().m_22265_());
		event.put(HATEWRAITH.get(), HatewraithEntity.createAttributes().m_22265_());
		event.put(BOSS_1.get(), Boss1Entity.createAttributes().m_22265_());
		event.put(SPOOKYMONTHMOB.get(), SpookymonthmobEntity.createAttributes().m_22265_());
		event.put(SUMMONED.get(), SummonedEntity.createAttributes().m_22265_());
		event.put(BOSS_2.get(), Boss2Entity.createAttributes().m_22265_());
		event.put(AQUATICGOLEM.get(), AquaticgolemEntity.createAttributes().m_22265_());
		event.put(FALLENKNIGHT.get(), FallenknightEntity.createAttributes().m_22265_());
	}
}
