/*
 * A sword whose Tier differs from the titanium ones: m_6609_ and m_6601_ give 0, m_6631_ gives
 * 46f, and m_6282_ gives Ingredient.f_43901_, which RegistrationTest shows refuses the titanium
 * ingot.
 */
package net.mcreator.aeexupgradepackage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VantablackVoidbladeItem extends SwordItem {
	public VantablackVoidbladeItem() {
		// The 3 and -2.4f passed after the Tier are the same as the titanium sword's.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 46f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
