// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50652_ = block(), f_50705_ = block(), f_50143_ = block(), f_50075_ = block(), f_152504_ = block(), f_152503_ = block(),
			f_152502_ = block(), f_152501_ = block(), f_152510_ = block(), f_152509_ = block(), f_152508_ = block(), f_152507_ = block();

	/**
	 * Every block gets identical default properties, unlike Minecraft.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
