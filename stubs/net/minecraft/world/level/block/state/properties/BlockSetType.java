// Stand-in of Minecraft's BlockSetType: the door's set, whose sounds this stand-in never plays.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
