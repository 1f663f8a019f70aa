/*
 * An abstract armor item whose anonymous ArmorMaterial returns constants, two of them looked up
 * per piece by the type's ordinal. The four nested subclasses each fix one ArmorItem.Type and pass
 * fresh default properties, so they are the concrete forms to register. Every piece constructs its
 * own material instance rather than sharing one.
 */
package net.mcreator.aeexupgradepackage.item;

import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OsmiumArmorItem extends ArmorItem {
	public OsmiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-type base is scaled by 35, e.g. helmet 11 * 35 = 385, chestplate 16 * 35
				// = 560, boots 13 * 35 = 455; an ordinal above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way with no scaling, e.g. LEGGINGS at ordinal 2 yields 7.
				return new int[]{3, 8, 7, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// OSMIUM_INGOT.get() runs on each call, so the entry is resolved only when the
				// ingredient is requested.
				return Ingredient.m_43929_(UpgradepackModItems.OSMIUM_INGOT.get());
			}

			@Override
			public String m_6082_() {
				// A namespaced string, prefix upgradepack, returned unchanged for every piece.
				return "upgradepack:osmium_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass takes no arguments, so the type cannot be mismatched at the call site.
	 */
	public static class Helmet extends OsmiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OsmiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OsmiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OsmiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
