/*
 * Fills several vanilla creative-mode tabs with this mod's blocks and items when Forge builds tab
 * contents on the mod event bus. One static handler receives the build event for a tab and
 * compares the event's tab key against fixed vanilla tab constants. It then passes the matching
 * group of registered objects to the event in listed order. It also holds a deferred register for
 * creative tabs in the "omegamod" namespace. Every entry is read through RegistryObject.get(), so
 * the handler relies on the blocks and items in OmegamodModBlocks and OmegamodModItems being
 * registered before the event fires.
 */
package net.mcreator.omegamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmegamodModTabs {
	/**
	 * The generic type ties this register to the creative-tab registry; anything placed on it
	 * appears only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "omegamod");
	/**
	 * Invoked as each creative tab's contents are built; it only appends to the tab carried by the
	 * event and keeps no state between calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch is a separate if rather than else-if, and keys are compared by reference
		// with ==. An event whose key matches none of these constants passes every branch and adds
		// nothing. Within a branch, items go to the tab in the order they are passed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A Block is not an Item, so each block entry calls m_5456_ on the registered block
			// and passes that result. Item entries further down are passed straight from their
			// RegistryObject.
			tabData.m_246326_(OmegamodModBlocks.ADMANTITEOREBLOCK.get().m_5456_());
			tabData.m_246326_(OmegamodModBlocks.ADAMANTITEBLOCK.get().m_5456_());
			tabData.m_246326_(OmegamodModBlocks.HATESPREAD_WOOD.get().m_5456_());
			tabData.m_246326_(OmegamodModBlocks.HATESPREAD_LOG.get().m_5456_());
			tabData.m_246326_(OmegamodModBlocks.HATESPREAD_PLANKS.get().m_5456_());
			tabData.m_246326_(OmegamodModBlocks.HATESPREAD_STAIRS.get().m_5456_());
			tabData.m_246326_(OmegamodModBlocks.HATESPREAD_SLAB.get().m_5456_());
			tabData.m_246326_(OmegamodModBlocks.HATESPREAD_BUTTON.get().m_5456_());
		}
		// Only the fence gate and pressure plate go to this tab. The other hatespread blocks sit
		// in the first branch, and the leaves and fence in the last one, so moving a block to
		// another tab means moving its line to another branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(OmegamodModBlocks.HATESPREAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OmegamodModBlocks.HATESPREAD_PRESSURE_PLATE.get().m_5456_());
		}
		// Largest group: each armor set is listed helmet, chestplate, leggings, boots, with
		// weapons of several materials mixed in. Reordering these lines reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OmegamodModItems.BLUEARMOR_HELMET.get());
			tabData.m_246326_(OmegamodModItems.BLUEARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmegamodModItems.BLUEARMOR_LEGGINGS.get());
			tabData.m_246326_(OmegamodModItems.BLUEARMOR_BOOTS.get());
			tabData.m_246326_(OmegamodModItems.VOIDARMOR_HELMET.get());
			tabData.m_246326_(OmegamodModItems.VOIDARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmegamodModItems.VOIDARMOR_LEGGINGS.get());
			tabData.m_246326_(OmegamodModItems.VOIDARMOR_BOOTS.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITE_ARMOR_HELMET.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITE_ARMOR_BOOTS.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITE_SWORD.get());
			tabData.m_246326_(OmegamodModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(OmegamodModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(OmegamodModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmegamodModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OmegamodModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(OmegamodModItems.EMERALD_SWORD.get());
			tabData.m_246326_(OmegamodModItems.UH.get());
			tabData.m_246326_(OmegamodModItems.BRACEUPDATEWEAPON_2.get());
			tabData.m_246326_(OmegamodModItems.BRACEWEAPON_3.get());
			tabData.m_246326_(OmegamodModItems.CLAWHATE.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITEGREATSORD.get());
			tabData.m_246326_(OmegamodModItems.CLAWSADAMANTITE.get());
			tabData.m_246326_(OmegamodModItems.SADAMANTITERAPIER.get());
			tabData.m_246326_(OmegamodModItems.STARBLASTER.get());
			tabData.m_246326_(OmegamodModItems.ALLTHEWORLDSPRAYERS.get());
			tabData.m_246326_(OmegamodModItems.HATEARMOR_HELMET.get());
			tabData.m_246326_(OmegamodModItems.HATEARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmegamodModItems.HATEARMOR_LEGGINGS.get());
			tabData.m_246326_(OmegamodModItems.HATEARMOR_BOOTS.get());
			tabData.m_246326_(OmegamodModItems.HATEREINFORCEDARMOR_HELMET.get());
			tabData.m_246326_(OmegamodModItems.HATEREINFORCEDARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmegamodModItems.HATEREINFORCEDARMOR_LEGGINGS.get());
			tabData.m_246326_(OmegamodModItems.HATEREINFORCEDARMOR_BOOTS.get());
			tabData.m_246326_(OmegamodModItems.REINFORCEDHATEFORGEDRAPIER.get());
			tabData.m_246326_(OmegamodModItems.ENDGAMEFNCLAW.get());
			tabData.m_246326_(OmegamodModItems.GSENDGAMEFN.get());
			tabData.m_246326_(OmegamodModItems.REINFORCEDHATEFORGEDSWORD.get());
			tabData.m_246326_(OmegamodModItems.PUMPKINARMOR_HELMET.get());
			tabData.m_246326_(OmegamodModItems.PUMPKINARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmegamodModItems.PUMPKINARMOR_LEGGINGS.get());
			tabData.m_246326_(OmegamodModItems.PUMPKINARMOR_BOOTS.get());
			tabData.m_246326_(OmegamodModItems.THEOURIGASHAND.get());
			tabData.m_246326_(OmegamodModItems.EMERALDL_ARMOR_HELMET.get());
			tabData.m_246326_(OmegamodModItems.EMERALDL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmegamodModItems.EMERALDL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OmegamodModItems.EMERALDL_ARMOR_BOOTS.get());
			tabData.m_246326_(OmegamodModItems.COPPER_SWORD.get());
			tabData.m_246326_(OmegamodModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(OmegamodModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmegamodModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OmegamodModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(OmegamodModItems.WOODENGREATSWORD.get());
			tabData.m_246326_(OmegamodModItems.WOODENCLAW.get());
			tabData.m_246326_(OmegamodModItems.WR.get());
			tabData.m_246326_(OmegamodModItems.STONEGS.get());
			tabData.m_246326_(OmegamodModItems.STONECLAW.get());
			tabData.m_246326_(OmegamodModItems.STONERAPIER.get());
			tabData.m_246326_(OmegamodModItems.COPPERGREATSWORD.get());
			tabData.m_246326_(OmegamodModItems.COPPERCLAW.get());
			tabData.m_246326_(OmegamodModItems.TANC.get());
			tabData.m_246326_(OmegamodModItems.AQUATICKNIFE.get());
			tabData.m_246326_(OmegamodModItems.PRISMARINEANCHOR.get());
			tabData.m_246326_(OmegamodModItems.TROPICALANCHOR.get());
			tabData.m_246326_(OmegamodModItems.NAUTLIUSANCHOR.get());
			tabData.m_246326_(OmegamodModItems.IRONGREATSWORD.get());
			tabData.m_246326_(OmegamodModItems.COPPERRAPIER.get());
			tabData.m_246326_(OmegamodModItems.IRONRAPIER.get());
			tabData.m_246326_(OmegamodModItems.DIAMONDRAPIER.get());
			tabData.m_246326_(OmegamodModItems.NETHERITERAPIER.get());
			tabData.m_246326_(OmegamodModItems.IRONCLAWS.get());
			tabData.m_246326_(OmegamodModItems.DIAMONDCLAW.get());
			tabData.m_246326_(OmegamodModItems.NETHERITECLAW.get());
		}
		// Spawn eggs share this tab with other mod items. Each get() here fails if its item was
		// never registered, which aborts building this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OmegamodModItems.BLUESLIME_SPAWN_EGG.get());
			tabData.m_246326_(OmegamodModItems.VOIDCHUNK.get());
			tabData.m_246326_(OmegamodModItems.VOIDCRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(OmegamodModItems.RAWADAMANTITE.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITEINGOT.get());
			tabData.m_246326_(OmegamodModItems.GSGUARD.get());
			tabData.m_246326_(OmegamodModItems.THETRUEHANDLE.get());
			tabData.m_246326_(OmegamodModItems.HATEWRAITH_SPAWN_EGG.get());
			tabData.m_246326_(OmegamodModItems.BOSSSUMONITEM.get());
			tabData.m_246326_(OmegamodModItems.BANDAGE.get());
			tabData.m_246326_(OmegamodModItems.MEDKIT.get());
			tabData.m_246326_(OmegamodModItems.SPOOKYMONTHMOB_SPAWN_EGG.get());
			tabData.m_246326_(OmegamodModItems.HELLSPAWNTHING.get());
			tabData.m_246326_(OmegamodModItems.KNIFE.get());
			tabData.m_246326_(OmegamodModItems.AQUATICGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(OmegamodModItems.FALLENBLADE.get());
		}
		// This branch lists fourteen items. Nothing is collected from OmegamodModItems
		// automatically, so a new item meant for this tab needs its own line here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OmegamodModItems.BLUESLIMEBALL.get());
			tabData.m_246326_(OmegamodModItems.ESSENCEOFHATE.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITEGSBLADEBALDEDITION.get());
			tabData.m_246326_(OmegamodModItems.THICCHANDLE.get());
			tabData.m_246326_(OmegamodModItems.HATESOUL.get());
			tabData.m_246326_(OmegamodModItems.STONESHARD.get());
			tabData.m_246326_(OmegamodModItems.STONEROD.get());
			tabData.m_246326_(OmegamodModItems.COPPERNUGGET.get());
			tabData.m_246326_(OmegamodModItems.COMICALLYLARGECOPPERBLADE.get());
			tabData.m_246326_(OmegamodModItems.AQUATICINGOT.get());
			tabData.m_246326_(OmegamodModItems.AQUATICPIECE.get());
			tabData.m_246326_(OmegamodModItems.AQUATICCHUNK.get());
			tabData.m_246326_(OmegamodModItems.IRONGB.get());
			tabData.m_246326_(OmegamodModItems.DIAMONDGREATBLADE.get());
		}
		// Tool sets follow the pickaxe, axe, shovel, hoe order for each material. The two
		// greatswords at the end go to this tab rather than joining the weapons in the earlier
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OmegamodModItems.VOIDDIMENSION.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITE_PICKAXE.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITE_AXE.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITE_SHOVEL.get());
			tabData.m_246326_(OmegamodModItems.ADAMANTITE_HOE.get());
			tabData.m_246326_(OmegamodModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(OmegamodModItems.AMETHYST_AXE.get());
			tabData.m_246326_(OmegamodModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(OmegamodModItems.AMETHYST_HOE.get());
			tabData.m_246326_(OmegamodModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(OmegamodModItems.EMERALD_AXE.get());
			tabData.m_246326_(OmegamodModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(OmegamodModItems.EMERALD_HOE.get());
			tabData.m_246326_(OmegamodModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(OmegamodModItems.COPPER_AXE.get());
			tabData.m_246326_(OmegamodModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(OmegamodModItems.COPPER_HOE.get());
			tabData.m_246326_(OmegamodModItems.DIAMONDGREATSWORD.get());
			tabData.m_246326_(OmegamodModItems.NETHERITEGREATSWORD.get());
		}
		// Only these three items go to this tab. An item listed in no branch is still registered
		// but appears in no vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OmegamodModItems.BLUEBERRYJAM.get());
			tabData.m_246326_(OmegamodModItems.BLUEBERRYSANDWICH.get());
			tabData.m_246326_(OmegamodModItems.EVERLASTINGGUILTYSTEAK.get());
		}
		// This branch again converts blocks through m_5456_. Because branches are independent, an
		// item appended to two branches would appear in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OmegamodModBlocks.HATESPREAD_LEAVES.get().m_5456_());
			tabData.m_246326_(OmegamodModBlocks.HATESPREAD_FENCE.get().m_5456_());
		}
	}
}
