/*
 * A plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.aeexupgradepackage.item;

import net.minecraft.world.item.Item;

public class GrassyStringItem extends Item {
	public GrassyStringItem() {
		super(new Item.Properties());
	}
}
