// Stand-in of Minecraft's SoundEvents: the one sound that this mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
