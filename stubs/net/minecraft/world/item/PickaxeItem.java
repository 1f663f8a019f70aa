// Stand-in of Minecraft's PickaxeItem: a tiered tool; its damage and speed play no part here.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
