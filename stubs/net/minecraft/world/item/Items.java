// Stand-in of Minecraft's Items: the vanilla items that this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
}
