// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BANJO, BASEDRUM, BASS }
