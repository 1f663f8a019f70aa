/*
 * A hoe item whose anonymous Tier returns fixed numbers; the 0 and -3f that follow are HoeItem's
 * attack damage and attack speed.
 */
package net.mcreator.aeexupgradepackage.item;

import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 750;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient is made per call from the STEEL_INGOT entry as resolved at that
				// moment.
				return Ingredient.m_43929_(UpgradepackModItems.STEEL_INGOT.get());
			}
		}, 0, -3f, new Item.Properties());
	}
}
