/*
 * A titanium axe on a fixed-value Tier; the hoe, pickaxe, shovel and sword each repeat these
 * values in a Tier of their own, so a change here does not reach them.
 */
package net.mcreator.aeexupgradepackage.item;

import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		// After this Tier, AxeItem receives 6f and -3.1f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1400;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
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
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(UpgradepackModItems.TITANIUM_INGOT.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
