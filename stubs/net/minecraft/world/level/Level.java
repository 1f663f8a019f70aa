// Stand-in of Minecraft's Level: only its type is used; this stand-in has no world.
package net.minecraft.world.level;

public class Level {
}
