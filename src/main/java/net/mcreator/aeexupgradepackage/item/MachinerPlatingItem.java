/*
 * A plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.aeexupgradepackage.item;

import net.minecraft.world.item.Item;

public class MachinerPlatingItem extends Item {
	public MachinerPlatingItem() {
		super(new Item.Properties());
	}
}
