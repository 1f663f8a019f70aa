// Stand-in of Minecraft's BlockState: only its type is used; this stand-in has no world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
