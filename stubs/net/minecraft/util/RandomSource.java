// Stand-in of Minecraft's RandomSource: only its type is used, in the trade listing's signature.
package net.minecraft.util;

public interface RandomSource {
}
