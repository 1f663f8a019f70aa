/*
 * An abstract armor item whose anonymous ArmorMaterial returns constants, two of them picked per
 * piece by the type's ordinal. The four nested subclasses each fix one ArmorItem.Type with fresh
 * default properties and are the concrete forms to register. A new material instance is created
 * for each piece, so pieces never share one.
 */
package net.mcreator.aeexupgradepackage.item;

import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TelekillArmorItem extends ArmorItem {
	public TelekillArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-type base is scaled by 40, e.g. helmet 11 * 40 = 440, chestplate 16 * 40
				// = 640, boots 13 * 40 = 520; an ordinal above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way without scaling, e.g. HELMET at ordinal 0 yields 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// TELEKILL_INGOT.get() runs on every call, so the entry is resolved only when the
				// ingredient is asked for.
				return Ingredient.m_43929_(UpgradepackModItems.TELEKILL_INGOT.get());
			}

			@Override
			public String m_6082_() {
				// A namespaced string, prefix upgradepack, returned unchanged for each piece.
				return "upgradepack:telekill_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass takes no arguments, so its armor type cannot be passed wrongly.
	 */
	public static class Helmet extends TelekillArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TelekillArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TelekillArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TelekillArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
