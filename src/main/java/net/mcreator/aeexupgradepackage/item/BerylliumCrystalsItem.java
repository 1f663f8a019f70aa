/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aeexupgradepackage.item;

import net.minecraft.world.item.Item;

public class BerylliumCrystalsItem extends Item {
	public BerylliumCrystalsItem() {
		super(new Item.Properties());
	}
}
