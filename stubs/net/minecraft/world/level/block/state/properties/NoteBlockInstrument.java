// Stand-in of Minecraft's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, BANJO, BELL, COW_BELL, HAT, IRON_XYLOPHONE
}
