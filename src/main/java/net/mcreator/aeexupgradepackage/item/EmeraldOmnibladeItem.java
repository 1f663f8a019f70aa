/*
 * A plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.aeexupgradepackage.item;

import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldOmnibladeItem extends SwordItem {
	public EmeraldOmnibladeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1100;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// The body runs on every call, so EMERALD_INGOT.get() is resolved then rather than
				// when this item is constructed.
				return Ingredient.m_43929_(UpgradepackModItems.EMERALD_INGOT.get());
			}
		}, 4, -2.6f, new Item.Properties());
	}
}
