/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.aeexupgradepackage.item;

import net.minecraft.world.item.Item;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem() {
		super(new Item.Properties());
	}
}
