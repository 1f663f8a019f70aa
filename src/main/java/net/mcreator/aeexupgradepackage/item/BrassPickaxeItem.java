/*
 * A pickaxe on the shared Brass tier values, passing 1 and -2.8f after the tier, as the Amethyst
 * and Copper pickaxes do.
 */
package net.mcreator.aeexupgradepackage.item;

import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassPickaxeItem extends PickaxeItem {
	public BrassPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 6f;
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
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is fetched through its RegistryObject only when this method runs, not
				// when the tier is built.
				return Ingredient.m_43929_(UpgradepackModItems.BRASS_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
