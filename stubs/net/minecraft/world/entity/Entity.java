// Stand-in of Minecraft's Entity: only its type is used here.
package net.minecraft.world.entity;

public class Entity {
}
