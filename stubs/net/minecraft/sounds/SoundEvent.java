// Stand-in of Minecraft's SoundEvent: a sound, which this stand-in never plays.
package net.minecraft.sounds;

public class SoundEvent {
}
