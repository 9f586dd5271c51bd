/*
 * Defines one armor material inline and shares it across four armor pieces. Each nested class
 * passes its own ArmorItem.Type to the abstract constructor, which builds an anonymous
 * ArmorMaterial and hands it to ArmorItem together with that type. The per-type numbers come from
 * four-entry tables indexed by the type's slot index.
 */
package net.mcreator.omegamod.item;

import net.mcreator.omegamod.init.OmegamodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AdamantiteArmorItem extends ArmorItem {
	public AdamantiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a base value by the index from type.m_266308_().m_20749_() and
				// multiplies it by 50: index 0 gives 13 * 50 = 650, and index 2 gives 16 * 50 =
				// 800. The table has four entries, so the index must lie from 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// The ingot is fetched through get() each time m_6230_ runs, not when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(OmegamodModItems.ADAMANTITEINGOT.get()));
			}

			public String m_6082_() {
				return "adamantite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends AdamantiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AdamantiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AdamantiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AdamantiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
