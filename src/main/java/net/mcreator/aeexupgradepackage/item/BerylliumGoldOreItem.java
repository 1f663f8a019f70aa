/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aeexupgradepackage.item;

import net.minecraft.world.item.Item;

public class BerylliumGoldOreItem extends Item {
	public BerylliumGoldOreItem() {
		super(new Item.Properties());
	}
}
