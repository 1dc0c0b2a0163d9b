// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public record BlockState(Block owner) {
	public NoteBlockInstrument m_280603_() {
		return owner.f_60439_.instrument;
	}
}
