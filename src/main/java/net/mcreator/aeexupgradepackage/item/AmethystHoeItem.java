/*
 * A hoe on the same tier values as the other Amethyst tools, passing 0 and -3f after the tier, the
 * same pair the Brass and Copper hoes use.
 */
package net.mcreator.aeexupgradepackage.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// The Tier is an anonymous instance private to this class, so keeping the Amethyst set
		// matched means editing every file.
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
		}, 0, -3f, new Item.Properties());
	}
}
