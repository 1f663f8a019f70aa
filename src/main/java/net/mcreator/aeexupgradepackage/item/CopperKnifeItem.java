/*
 * A SwordItem on the shared Copper tier values, passing 1 and -2f after the tier where
 * CopperSwordItem passes 3 and -2.4f.
 */
package net.mcreator.aeexupgradepackage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperKnifeItem extends SwordItem {
	public CopperKnifeItem() {
		// A fresh anonymous Tier per constructor call, so each Copper tool must be edited on its
		// own.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_151052_);
			}
		}, 1, -2f, new Item.Properties());
	}
}
