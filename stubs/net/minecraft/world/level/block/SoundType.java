// Stand-in of Minecraft's SoundType: the block sounds that this mod names, which this stand-in never plays.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
}
