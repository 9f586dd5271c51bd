/*
 * Item that, used on a block face, puts the default state of VOIDDIMENSION_PORTAL into the
 * neighbouring position and spends one point of the stack when a player did it. Its properties set
 * 64 through m_41503_.
 */
package net.mcreator.omegamod.item;

import net.mcreator.omegamod.init.OmegamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VoiddimensionItem extends Item {
	public VoiddimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block from the clicked position toward the clicked face; the test clicks the
		// top of (0, 64, 0) and the portal lands at (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ reports false nothing changes; in the test a second use on the same face,
		// now holding the portal, returns FAIL.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, OmegamodModBlocks.VOIDDIMENSION_PORTAL.get().m_49966_());
		// Without a player in the context the portal is still placed, but the stack is not
		// charged.
		if (context.m_43723_() != null)
			context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
