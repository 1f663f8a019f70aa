/*
 * An axe item on an anonymous Tier returning constants and OSMIUM_INGOT as ingredient; 6f and
 * -3.1f are AxeItem's attack damage and attack speed.
 */
package net.mcreator.aeexupgradepackage.item;

import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumAxeItem extends AxeItem {
	public OsmiumAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1900;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Evaluated per call, so OSMIUM_INGOT.get() is not touched while the axe is being
				// constructed.
				return Ingredient.m_43929_(UpgradepackModItems.OSMIUM_INGOT.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
