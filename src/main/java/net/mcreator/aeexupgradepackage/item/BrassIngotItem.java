/*
 * A plain item with default properties; the Brass tools' tiers use it as their ingredient.
 */
package net.mcreator.aeexupgradepackage.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
	public BrassIngotItem() {
		super(new Item.Properties());
	}
}
