// Stand-in of Minecraft's BlockGetter: only its type is used; this stand-in has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
