// Stand-in of Minecraft's BlockHitResult: only its type is used; this stand-in has no world.
package net.minecraft.world.phys;

public class BlockHitResult {
}
