// Forge stand-in
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * Always shrinks the stack; Minecraft's spawn egg shrinks only after a successful spawn and
	 * retypes a clicked spawner.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		if (!context.m_43725_().f_46443_) {
			type.get().m_262496_((ServerLevel) context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
