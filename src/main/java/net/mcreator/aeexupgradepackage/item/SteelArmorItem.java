/*
 * An abstract armor item whose anonymous ArmorMaterial returns constants, two of them chosen per
 * piece by the type's ordinal. The four nested subclasses each fix one ArmorItem.Type with fresh
 * default properties and are the concrete forms to register. Each piece builds its own material
 * instance, so none is shared between pieces.
 */
package net.mcreator.aeexupgradepackage.item;

import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-type base is scaled by 18, e.g. helmet 11 * 18 = 198, chestplate 16 * 18
				// = 288, leggings 15 * 18 = 270; an ordinal above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 18;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way without scaling, e.g. CHESTPLATE at ordinal 1 yields 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL_INGOT.get() is evaluated on each call, deferring the lookup until the
				// ingredient is requested.
				return Ingredient.m_43929_(UpgradepackModItems.STEEL_INGOT.get());
			}

			@Override
			public String m_6082_() {
				// A namespaced string, prefix upgradepack, identical for all four pieces.
				return "upgradepack:steel_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass takes no arguments, so the type it passes is fixed at compile time.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
