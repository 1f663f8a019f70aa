/*
 * A sword on the shared Amethyst tier values, passing 3 and -2.4f after the tier, the same pair as
 * the Brass and Copper swords, so only the tier sets it apart.
 */
package net.mcreator.aeexupgradepackage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// A fresh anonymous Tier per constructor call; changes here do not reach the other
		// Amethyst tools.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 350;
			}

			@Override
			public float m_6624_() {
				return 6.5f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_151049_);
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
