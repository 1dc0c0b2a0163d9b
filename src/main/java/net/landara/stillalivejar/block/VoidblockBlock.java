/*
 * Defines a block whose settings all come from the properties chain in its constructor, with one
 * override that gives the same constant answer whatever it is asked.
 */
package net.landara.stillalivejar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidblockBlock extends Block {

	public VoidblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10).m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns 15 without reading its arguments, so every state, world and position of this block
	 * gets the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
