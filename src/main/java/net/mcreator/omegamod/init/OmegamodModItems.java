/*
 * Declares the "omegamod" item register and queues the mod's items into it as static fields, each
 * holding a RegistryObject handle that other code uses to reach the item. Three kinds of entry
 * appear: plain items built by a no-argument constructor, spawn eggs tied to entity handles from
 * OmegamodModEntities, and block items made by the block helper from handles in OmegamodModBlocks.
 * All fields are set in source order when the class first loads, but no item object exists then.
 * Each supplier runs only when Forge fires the item registry event for this register, and only
 * after that does a handle's get() return the item.
 */
package net.mcreator.omegamod.init;

import net.mcreator.omegamod.item.AdamantiteArmorItem;
import net.mcreator.omegamod.item.AdamantiteAxeItem;
import net.mcreator.omegamod.item.AdamantiteHoeItem;
import net.mcreator.omegamod.item.AdamantitePickaxeItem;
import net.mcreator.omegamod.item.AdamantiteShovelItem;
import net.mcreator.omegamod.item.AdamantiteSwordItem;
import net.mcreator.omegamod.item.AdamantitegreatsordItem;
import net.mcreator.omegamod.item.AdamantitegsbladebaldeditionItem;
import net.mcreator.omegamod.item.AdamantiteingotItem;
import net.mcreator.omegamod.item.AlltheworldsprayersItem;
import net.mcreator.omegamod.item.AmethystArmorItem;
import net.mcreator.omegamod.item.AmethystAxeItem;
import net.mcreator.omegamod.item.AmethystHoeItem;
import net.mcreator.omegamod.item.AmethystPickaxeItem;
import net.mcreator.omegamod.item.AmethystShovelItem;
import net.mcreator.omegamod.item.AmethystSwordItem;
import net.mcreator.omegamod.item.AnchprojectItem;
import net.mcreator.omegamod.item.AquaticchunkItem;
import net.mcreator.omegamod.item.AquaticingotItem;
import net.mcreator.omegamod.item.AquaticknifeItem;
import net.mcreator.omegamod.item.AquaticpieceItem;
import net.mcreator.omegamod.item.BandageItem;
import net.mcreator.omegamod.item.BluearmorItem;
import net.mcreator.omegamod.item.BlueberryjamItem;
import net.mcreator.omegamod.item.BlueberrysandwichItem;
import net.mcreator.omegamod.item.BlueslimeballItem;
import net.mcreator.omegamod.item.BosssumonitemItem;
import net.mcreator.omegamod.item.Braceupdateweapon2Item;
import net.mcreator.omegamod.item.Braceweapon3Item;
import net.mcreator.omegamod.item.ClawhateItem;
import net.mcreator.omegamod.item.ClawsadamantiteItem;
import net.mcreator.omegamod.item.ComicallylargecopperbladeItem;
import net.mcreator.omegamod.item.CopperArmorItem;
import net.mcreator.omegamod.item.CopperAxeItem;
import net.mcreator.omegamod.item.CopperHoeItem;
import net.mcreator.omegamod.item.CopperPickaxeItem;
import net.mcreator.omegamod.item.CopperShovelItem;
import net.mcreator.omegamod.item.CopperSwordItem;
import net.mcreator.omegamod.item.CopperclawItem;
import net.mcreator.omegamod.item.CoppergreatswordItem;
import net.mcreator.omegamod.item.CoppernuggetItem;
import net.mcreator.omegamod.item.CopperrapierItem;
import net.mcreator.omegamod.item.DiamondclawItem;
import net.mcreator.omegamod.item.DiamondgreatbladeItem;
import net.mcreator.omegamod.item.DiamondgreatswordItem;
import net.mcreator.omegamod.item.DiamondrapierItem;
import net.mcreator.omegamod.item.Emerald_AxeItem;
import net.mcreator.omegamod.item.Emerald_HoeItem;
import net.mcreator.omegamod.item.Emerald_PickaxeItem;
import net.mcreator.omegamod.item.Emerald_ShovelItem;
import net.mcreator.omegamod.item.Emerald_SwordItem;
import net.mcreator.omegamod.item.EmeraldlArmorItem;
import net.mcreator.omegamod.item.EndgamefnclawItem;
import net.mcreator.omegamod.item.EssenceofhateItem;
import net.mcreator.omegamod.item.EverlastingguiltysteakItem;
import net.mcreator.omegamod.item.FallenbladeItem;
import net.mcreator.omegamod.item.GsendgamefnItem;
import net.mcreator.omegamod.item.GsguardItem;
import net.mcreator.omegamod.item.HatearmorItem;
import net.mcreator.omegamod.item.HatereinforcedarmorItem;
import net.mcreator.omegamod.item.HatesoulItem;
import net.mcreator.omegamod.item.HellspawnthingItem;
import net.mcreator.omegamod.item.IronclawsItem;
import net.mcreator.omegamod.item.IrongbItem;
import net.mcreator.omegamod.item.IrongreatswordItem;
import net.mcreator.omegamod.item.IronrapierItem;
import net.mcreator.omegamod.item.KnifeItem;
import net.mcreator.omegamod.item.MedkitItem;
import net.mcreator.omegamod.item.NautliusanchorItem;
import net.mcreator.omegamod.item.NetheriteclawItem;
import net.mcreator.omegamod.item.NetheritegreatswordItem;
import net.mcreator.omegamod.item.NetheriterapierItem;
import net.mcreator.omegamod.item.PrismarineanchorItem;
import net.mcreator.omegamod.item.PumpkinarmorItem;
import net.mcreator.omegamod.item.RawadamantiteItem;
import net.mcreator.omegamod.item.ReinforcedhateforgedrapierItem;
import net.mcreator.omegamod.item.ReinforcedhateforgedswordItem;
import net.mcreator.omegamod.item.SadamantiterapierItem;
import net.mcreator.omegamod.item.StarblasterItem;
import net.mcreator.omegamod.item.StoneclawItem;
import net.mcreator.omegamod.item.StonegsItem;
import net.mcreator.omegamod.item.StonerapierItem;
import net.mcreator.omegamod.item.StonerodItem;
import net.mcreator.omegamod.item.StoneshardItem;
import net.mcreator.omegamod.item.TancItem;
import net.mcreator.omegamod.item.TheourigashandItem;
import net.mcreator.omegamod.item.ThetruehandleItem;
import net.mcreator.omegamod.item.ThicchandleItem;
import net.mcreator.omegamod.item.TropicalanchorItem;
import net.mcreator.omegamod.item.UhItem;
import net.mcreator.omegamod.item.UnopItem;
import net.mcreator.omegamod.item.VoidarmorItem;
import net.mcreator.omegamod.item.VoidchunkItem;
import net.mcreator.omegamod.item.VoiddimensionItem;
import net.mcreator.omegamod.item.WoodenclawItem;
import net.mcreator.omegamod.item.WoodengreatswordItem;
import net.mcreator.omegamod.item.WrItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegamodModItems {
	/**
	 * Static fields are initialised from top to bottom, so this register must stay above every
	 * field that calls register or block; a registering field placed above it would read null and
	 * fail class initialisation. Queued entries exist only once this register is attached to the
	 * mod event bus, and DeferredRegister refuses new entries after the registry event has fired.
	 * So this class must be loaded, by any access to it, before then. Every name below is given
	 * the "omegamod" namespace, so "blueslimeball" becomes the id omegamod:blueslimeball.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omegamod");
	/**
	 * Spawn eggs take the entity as a RegistryObject supplier, not as an EntityType. The entity
	 * type is only looked up when the egg needs it, so this line does not depend on entities being
	 * registered first. The two ints are the egg's base and spot colours written as signed ARGB
	 * ints. For example, -14810881 is 0xFF1E00FF, because the colour uses the low 24 bits and the
	 * high byte is 0xFF.
	 */
	public static final RegistryObject<Item> BLUESLIME_SPAWN_EGG = REGISTRY.register("blueslime_spawn_egg", () -> new ForgeSpawnEggItem(OmegamodModEntities.BLUESLIME, -14810881, -14733200, new Item.Properties()));
	/**
	 * The string is the path of the item's id and must be a valid ResourceLocation path: lowercase
	 * letters, digits and the characters _ . - /. DeferredRegister rejects a second entry with the
	 * same name. Models, textures, recipes, loot tables and saved worlds refer to items by this
	 * id, so renaming the string breaks those references even if the Java field keeps its name.
	 */
	public static final RegistryObject<Item> BLUESLIMEBALL = REGISTRY.register("blueslimeball", () -> new BlueslimeballItem());
	/**
	 * Each armor piece is its own nested class of BluearmorItem and its own registry entry, with
	 * the slot added to the name as a suffix. The four entries are independent: one can be added
	 * or removed without touching the other three, though each still needs its own model and lang
	 * data under its own id.
	 */
	public static final RegistryObject<Item> BLUEARMOR_HELMET = REGISTRY.register("bluearmor_helmet", () -> new BluearmorItem.Helmet());
	public static final RegistryObject<Item> BLUEARMOR_CHESTPLATE = REGISTRY.register("bluearmor_chestplate", () -> new BluearmorItem.Chestplate());
	public static final RegistryObject<Item> BLUEARMOR_LEGGINGS = REGISTRY.register("bluearmor_leggings", () -> new BluearmorItem.Leggings());
	public static final RegistryObject<Item> BLUEARMOR_BOOTS = REGISTRY.register("bluearmor_boots", () -> new BluearmorItem.Boots());
	/**
	 * The supplier builds a fresh instance each time it is called. DeferredRegister calls it once,
	 * during the registry event, so the item's constructor runs then and not when this field is
	 * set. Calling VOIDDIMENSION.get() before that event fails because the handle does not yet
	 * point to an item.
	 */
	public static final RegistryObject<Item> VOIDDIMENSION = REGISTRY.register("voiddimension", () -> new VoiddimensionItem());
	public static final RegistryObject<Item> VOIDCHUNK = REGISTRY.register("voidchunk", () -> new VoidchunkItem());
	/**
	 * Same colour encoding as the blue slime egg. Here -16777216 is 0xFF000000, so the spot
	 * colour's low 24 bits are 0x000000.
	 */
	public static final RegistryObject<Item> VOIDCRAWLER_SPAWN_EGG = REGISTRY.register("voidcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(OmegamodModEntities.VOIDCRAWLER, -14153206, -16777216, new Item.Properties()));
	/**
	 * The void armor set repeats the pattern of the blue armor set above: one entry per slot, each
	 * backed by a nested class of VoidarmorItem.
	 */
	public static final RegistryObject<Item> VOIDARMOR_HELMET = REGISTRY.register("voidarmor_helmet", () -> new VoidarmorItem.Helmet());
	public static final RegistryObject<Item> VOIDARMOR_CHESTPLATE = REGISTRY.register("voidarmor_chestplate", () -> new VoidarmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDARMOR_LEGGINGS = REGISTRY.register("voidarmor_leggings", () -> new VoidarmorItem.Leggings());
	public static final RegistryObject<Item> VOIDARMOR_BOOTS = REGISTRY.register("voidarmor_boots", () -> new VoidarmorItem.Boots());
	/**
	 * The raw drop, the ore block item and the ingot are registered next to each other, but they
	 * are linked only by whatever recipes or loot data use their ids. Nothing in this class ties
	 * them together.
	 */
	public static final RegistryObject<Item> RAWADAMANTITE = REGISTRY.register("rawadamantite", () -> new RawadamantiteItem());
	/**
	 * Reading OmegamodModBlocks.ADMANTITEOREBLOCK here loads OmegamodModBlocks during this class's
	 * initialisation, and that field must already hold a non-null handle. The item's name comes
	 * from the block's id, not from a string written here, so renaming the block also renames this
	 * item.
	 */
	public static final RegistryObject<Item> ADMANTITEOREBLOCK = block(OmegamodModBlocks.ADMANTITEOREBLOCK);
	/**
	 * Hand-written names such as this one share the register with the names that block() takes
	 * from block ids. A hand-written name equal to a block's name would be rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> ADAMANTITEINGOT = REGISTRY.register("adamantiteingot", () -> new AdamantiteingotItem());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new AdamantiteArmorItem.Boots());
	/**
	 * Each tool is a separate class with no nested types, unlike the armor sets. The five tool
	 * entries per material follow the same naming pattern, material_tooltype.
	 */
	public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", () -> new AdamantitePickaxeItem());
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", () -> new AdamantiteAxeItem());
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> new AdamantiteSwordItem());
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", () -> new AdamantiteShovelItem());
	public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", () -> new AdamantiteHoeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * This armor set is registered after its material's tools, while the adamantite set comes
	 * before its tools. The order of these fields does not matter for registration; only their
	 * position below REGISTRY does.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * The Java class names use an underscore, Emerald_PickaxeItem, but the registry name is all
	 * lowercase. Code refers to the field and class, while data files refer only to the string.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	public static final RegistryObject<Item> BLUEBERRYJAM = REGISTRY.register("blueberryjam", () -> new BlueberryjamItem());
	public static final RegistryObject<Item> BLUEBERRYSANDWICH = REGISTRY.register("blueberrysandwich", () -> new BlueberrysandwichItem());
	public static final RegistryObject<Item> UH = REGISTRY.register("uh", () -> new UhItem());
	/**
	 * The field name and the registry string do not have to match the class name.
	 * BRACEUPDATEWEAPON_2 registers "braceupdateweapon_2" using the class Braceupdateweapon2Item.
	 * When renaming, change whichever of the three the change is meant to affect, and keep the
	 * string and data files in step.
	 */
	public static final RegistryObject<Item> BRACEUPDATEWEAPON_2 = REGISTRY.register("braceupdateweapon_2", () -> new Braceupdateweapon2Item());
	public static final RegistryObject<Item> BRACEWEAPON_3 = REGISTRY.register("braceweapon_3", () -> new Braceweapon3Item());
	public static final RegistryObject<Item> CLAWHATE = REGISTRY.register("clawhate", () -> new ClawhateItem());
	public static final RegistryObject<Item> ESSENCEOFHATE = REGISTRY.register("essenceofhate", () -> new EssenceofhateItem());
	public static final RegistryObject<Item> EVERLASTINGGUILTYSTEAK = REGISTRY.register("everlastingguiltysteak", () -> new EverlastingguiltysteakItem());
	public static final RegistryObject<Item> ADAMANTITEGSBLADEBALDEDITION = REGISTRY.register("adamantitegsbladebaldedition", () -> new AdamantitegsbladebaldeditionItem());
	/**
	 * Registered through the same helper as the ore block, so its name comes from
	 * OmegamodModBlocks.ADAMANTITEBLOCK's id.
	 */
	public static final RegistryObject<Item> ADAMANTITEBLOCK = block(OmegamodModBlocks.ADAMANTITEBLOCK);
	public static final RegistryObject<Item> THICCHANDLE = REGISTRY.register("thicchandle", () -> new ThicchandleItem());
	public static final RegistryObject<Item> GSGUARD = REGISTRY.register("gsguard", () -> new GsguardItem());
	public static final RegistryObject<Item> THETRUEHANDLE = REGISTRY.register("thetruehandle", () -> new ThetruehandleItem());
	public static final RegistryObject<Item> ADAMANTITEGREATSORD = REGISTRY.register("adamantitegreatsord", () -> new AdamantitegreatsordItem());
	public static final RegistryObject<Item> CLAWSADAMANTITE = REGISTRY.register("clawsadamantite", () -> new ClawsadamantiteItem());
	public static final RegistryObject<Item> SADAMANTITERAPIER = REGISTRY.register("sadamantiterapier", () -> new SadamantiterapierItem());
	public static final RegistryObject<Item> STARBLASTER = REGISTRY.register("starblaster", () -> new StarblasterItem());
	/**
	 * Each block variant below gets a plain BlockItem with default Item.Properties, so stacking
	 * and placing follow BlockItem's default behaviour. There is no item class of its own, and any
	 * special item behaviour would need a dedicated entry instead of block().
	 */
	public static final RegistryObject<Item> HATESPREAD_WOOD = block(OmegamodModBlocks.HATESPREAD_WOOD);
	public static final RegistryObject<Item> HATESPREAD_LOG = block(OmegamodModBlocks.HATESPREAD_LOG);
	public static final RegistryObject<Item> HATESPREAD_PLANKS = block(OmegamodModBlocks.HATESPREAD_PLANKS);
	public static final RegistryObject<Item> HATESPREAD_LEAVES = block(OmegamodModBlocks.HATESPREAD_LEAVES);
	public static final RegistryObject<Item> HATESPREAD_STAIRS = block(OmegamodModBlocks.HATESPREAD_STAIRS);
	public static final RegistryObject<Item> HATESPREAD_SLAB = block(OmegamodModBlocks.HATESPREAD_SLAB);
	public static final RegistryObject<Item> HATESPREAD_FENCE = block(OmegamodModBlocks.HATESPREAD_FENCE);
	public static final RegistryObject<Item> HATESPREAD_FENCE_GATE = block(OmegamodModBlocks.HATESPREAD_FENCE_GATE);
	public static final RegistryObject<Item> HATESPREAD_PRESSURE_PLATE = block(OmegamodModBlocks.HATESPREAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HATESPREAD_BUTTON = block(OmegamodModBlocks.HATESPREAD_BUTTON);
	/**
	 * Here -16777216 gives a base colour of 0xFF000000 and -65536 gives a spot colour of
	 * 0xFFFF0000, so the low 24 bits are 0x000000 and 0xFF0000.
	 */
	public static final RegistryObject<Item> HATEWRAITH_SPAWN_EGG = REGISTRY.register("hatewraith_spawn_egg",
			() -> new ForgeSpawnEggItem(OmegamodModEntities.HATEWRAITH, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HATESOUL = REGISTRY.register("hatesoul", () -> new HatesoulItem());
	public static final RegistryObject<Item> BOSSSUMONITEM = REGISTRY.register("bosssumonitem", () -> new BosssumonitemItem());
	public static final RegistryObject<Item> ALLTHEWORLDSPRAYERS = REGISTRY.register("alltheworldsprayers", () -> new AlltheworldsprayersItem());
	/**
	 * Two separate armor sets share a prefix. The reinforced set below has its own class and its
	 * own four ids, so changing one set does not change the other.
	 */
	public static final RegistryObject<Item> HATEARMOR_HELMET = REGISTRY.register("hatearmor_helmet", () -> new HatearmorItem.Helmet());
	public static final RegistryObject<Item> HATEARMOR_CHESTPLATE = REGISTRY.register("hatearmor_chestplate", () -> new HatearmorItem.Chestplate());
	public static final RegistryObject<Item> HATEARMOR_LEGGINGS = REGISTRY.register("hatearmor_leggings", () -> new HatearmorItem.Leggings());
	public static final RegistryObject<Item> HATEARMOR_BOOTS = REGISTRY.register("hatearmor_boots", () -> new HatearmorItem.Boots());
	public static final RegistryObject<Item> HATEREINFORCEDARMOR_HELMET = REGISTRY.register("hatereinforcedarmor_helmet", () -> new HatereinforcedarmorItem.Helmet());
	public static final RegistryObject<Item> HATEREINFORCEDARMOR_CHESTPLATE = REGISTRY.register("hatereinforcedarmor_chestplate", () -> new HatereinforcedarmorItem.Chestplate());
	public static final RegistryObject<Item> HATEREINFORCEDARMOR_LEGGINGS = REGISTRY.register("hatereinforcedarmor_leggings", () -> new HatereinforcedarmorItem.Leggings());
	public static final RegistryObject<Item> HATEREINFORCEDARMOR_BOOTS = REGISTRY.register("hatereinforcedarmor_boots", () -> new HatereinforcedarmorItem.Boots());
	public static final RegistryObject<Item> REINFORCEDHATEFORGEDRAPIER = REGISTRY.register("reinforcedhateforgedrapier", () -> new ReinforcedhateforgedrapierItem());
	public static final RegistryObject<Item> ENDGAMEFNCLAW = REGISTRY.register("endgamefnclaw", () -> new EndgamefnclawItem());
	public static final RegistryObject<Item> GSENDGAMEFN = REGISTRY.register("gsendgamefn", () -> new GsendgamefnItem());
	public static final RegistryObject<Item> REINFORCEDHATEFORGEDSWORD = REGISTRY.register("reinforcedhateforgedsword", () -> new ReinforcedhateforgedswordItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> PUMPKINARMOR_HELMET = REGISTRY.register("pumpkinarmor_helmet", () -> new PumpkinarmorItem.Helmet());
	public static final RegistryObject<Item> PUMPKINARMOR_CHESTPLATE = REGISTRY.register("pumpkinarmor_chestplate", () -> new PumpkinarmorItem.Chestplate());
	public static final RegistryObject<Item> PUMPKINARMOR_LEGGINGS = REGISTRY.register("pumpkinarmor_leggings", () -> new PumpkinarmorItem.Leggings());
	public static final RegistryObject<Item> PUMPKINARMOR_BOOTS = REGISTRY.register("pumpkinarmor_boots", () -> new PumpkinarmorItem.Boots());
	/**
	 * Working through the signed values, -26368 is 0xFFFF9900 and -16751104 is 0xFF006600, so the
	 * base and spot colours use 0xFF9900 and 0x006600.
	 */
	public static final RegistryObject<Item> SPOOKYMONTHMOB_SPAWN_EGG = REGISTRY.register("spookymonthmob_spawn_egg",
			() -> new ForgeSpawnEggItem(OmegamodModEntities.SPOOKYMONTHMOB, -26368, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> THEOURIGASHAND = REGISTRY.register("theourigashand", () -> new TheourigashandItem());
	public static final RegistryObject<Item> UNOP = REGISTRY.register("unop", () -> new UnopItem());
	public static final RegistryObject<Item> HELLSPAWNTHING = REGISTRY.register("hellspawnthing", () -> new HellspawnthingItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The registry names keep the letters exactly as written, "emeraldl_armor_*", and asset files
	 * must use the same spelling.
	 */
	public static final RegistryObject<Item> EMERALDL_ARMOR_HELMET = REGISTRY.register("emeraldl_armor_helmet", () -> new EmeraldlArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDL_ARMOR_CHESTPLATE = REGISTRY.register("emeraldl_armor_chestplate", () -> new EmeraldlArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDL_ARMOR_LEGGINGS = REGISTRY.register("emeraldl_armor_leggings", () -> new EmeraldlArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDL_ARMOR_BOOTS = REGISTRY.register("emeraldl_armor_boots", () -> new EmeraldlArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> WOODENGREATSWORD = REGISTRY.register("woodengreatsword", () -> new WoodengreatswordItem());
	public static final RegistryObject<Item> WOODENCLAW = REGISTRY.register("woodenclaw", () -> new WoodenclawItem());
	/**
	 * Short names like this one are still full ids, here omegamod:wr, and follow the same
	 * uniqueness and character rules as longer ones.
	 */
	public static final RegistryObject<Item> WR = REGISTRY.register("wr", () -> new WrItem());
	public static final RegistryObject<Item> STONEGS = REGISTRY.register("stonegs", () -> new StonegsItem());
	public static final RegistryObject<Item> STONESHARD = REGISTRY.register("stoneshard", () -> new StoneshardItem());
	public static final RegistryObject<Item> STONEROD = REGISTRY.register("stonerod", () -> new StonerodItem());
	public static final RegistryObject<Item> STONECLAW = REGISTRY.register("stoneclaw", () -> new StoneclawItem());
	public static final RegistryObject<Item> STONERAPIER = REGISTRY.register("stonerapier", () -> new StonerapierItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> COMICALLYLARGECOPPERBLADE = REGISTRY.register("comicallylargecopperblade", () -> new ComicallylargecopperbladeItem());
	public static final RegistryObject<Item> COPPERGREATSWORD = REGISTRY.register("coppergreatsword", () -> new CoppergreatswordItem());
	public static final RegistryObject<Item> COPPERCLAW = REGISTRY.register("copperclaw", () -> new CopperclawItem());
	public static final RegistryObject<Item> ANCHPROJECT = REGISTRY.register("anchproject", () -> new AnchprojectItem());
	public static final RegistryObject<Item> TANC = REGISTRY.register("tanc", () -> new TancItem());
	public static final RegistryObject<Item> AQUATICINGOT = REGISTRY.register("aquaticingot", () -> new AquaticingotItem());
	public static final RegistryObject<Item> AQUATICPIECE = REGISTRY.register("aquaticpiece", () -> new AquaticpieceItem());
	public static final RegistryObject<Item> AQUATICCHUNK = REGISTRY.register("aquaticchunk", () -> new AquaticchunkItem());
	/**
	 * Here -16724839 is 0xFF00CC99 and -16751002 is 0xFF006666, giving colours 0x00CC99 and
	 * 0x006666. The egg looks up OmegamodModEntities.AQUATICGOLEM through its handle, so the
	 * golem's entity type must be registered before the egg is used in game.
	 */
	public static final RegistryObject<Item> AQUATICGOLEM_SPAWN_EGG = REGISTRY.register("aquaticgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(OmegamodModEntities.AQUATICGOLEM, -16724839, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> AQUATICKNIFE = REGISTRY.register("aquaticknife", () -> new AquaticknifeItem());
	public static final RegistryObject<Item> PRISMARINEANCHOR = REGISTRY.register("prismarineanchor", () -> new PrismarineanchorItem());
	public static final RegistryObject<Item> TROPICALANCHOR = REGISTRY.register("tropicalanchor", () -> new TropicalanchorItem());
	public static final RegistryObject<Item> NAUTLIUSANCHOR = REGISTRY.register("nautliusanchor", () -> new NautliusanchorItem());
	public static final RegistryObject<Item> IRONGREATSWORD = REGISTRY.register("irongreatsword", () -> new IrongreatswordItem());
	public static final RegistryObject<Item> IRONGB = REGISTRY.register("irongb", () -> new IrongbItem());
	public static final RegistryObject<Item> DIAMONDGREATSWORD = REGISTRY.register("diamondgreatsword", () -> new DiamondgreatswordItem());
	public static final RegistryObject<Item> DIAMONDGREATBLADE = REGISTRY.register("diamondgreatblade", () -> new DiamondgreatbladeItem());
	public static final RegistryObject<Item> NETHERITEGREATSWORD = REGISTRY.register("netheritegreatsword", () -> new NetheritegreatswordItem());
	public static final RegistryObject<Item> COPPERRAPIER = REGISTRY.register("copperrapier", () -> new CopperrapierItem());
	public static final RegistryObject<Item> IRONRAPIER = REGISTRY.register("ironrapier", () -> new IronrapierItem());
	public static final RegistryObject<Item> DIAMONDRAPIER = REGISTRY.register("diamondrapier", () -> new DiamondrapierItem());
	public static final RegistryObject<Item> NETHERITERAPIER = REGISTRY.register("netheriterapier", () -> new NetheriterapierItem());
	public static final RegistryObject<Item> IRONCLAWS = REGISTRY.register("ironclaws", () -> new IronclawsItem());
	public static final RegistryObject<Item> DIAMONDCLAW = REGISTRY.register("diamondclaw", () -> new DiamondclawItem());
	public static final RegistryObject<Item> NETHERITECLAW = REGISTRY.register("netheriteclaw", () -> new NetheriteclawItem());
	/**
	 * New entries can be added anywhere below REGISTRY. Their place among the other fields does
	 * not affect whether they register.
	 */
	public static final RegistryObject<Item> FALLENBLADE = REGISTRY.register("fallenblade", () -> new FallenbladeItem());

	/**
	 * Creates one BlockItem entry for an already declared block handle and returns that entry's
	 * handle, which callers store in a field like any other item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is called right away, which works before registration because a
		// RegistryObject's id is fixed when it is created. block.get() sits inside the supplier,
		// so the block is looked up only when the item is built during the item registry event.
		// The block must be registered by then, or get() fails. The name passed to register is the
		// string m_135815_ returns for that id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
