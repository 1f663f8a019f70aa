/*
 * A shovel item whose anonymous Tier returns fixed numbers and the telekill ingot as ingredient;
 * 1.5f and -3f are ShovelItem's attack damage and attack speed.
 */
package net.mcreator.aeexupgradepackage.item;

import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TelekillShovelItem extends ShovelItem {
	public TelekillShovelItem() {
		// Every constructor call creates a separate Tier object, so no tier instance is shared
		// with the other telekill tools.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2300;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(UpgradepackModItems.TELEKILL_INGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
