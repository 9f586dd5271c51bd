/*
 * Plain full block with no overrides; all of its behaviour comes from the properties chain passed
 * to Block.
 */
package net.mcreator.omegamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiteblockBlock extends Block {
	public AdamantiteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 12f).m_60999_());
	}
}
