/*
 * Defines an armor material inline plus four per-type subclasses whose properties all call
 * m_41486_. The material builds its Ingredient from OmegamodModItems.HATESOUL.get() each time it
 * is asked, so it needs that registry entry at call time rather than at construction.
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

public abstract class HatearmorItem extends ArmorItem {
	public HatearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses a multiplier of 60 rather than the emerald set's 40: index 0 gives 13 * 60
				// = 780 and index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Index 2 yields 11 here, three more than the emerald and void sets' 8.
				return new int[]{5, 9, 11, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OmegamodModItems.HATESOUL.get()));
			}

			public String m_6082_() {
				return "hatearmor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends HatearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends HatearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends HatearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends HatearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
