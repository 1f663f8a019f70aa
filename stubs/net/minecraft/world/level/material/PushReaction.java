// Stand-in of Minecraft's PushReaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
