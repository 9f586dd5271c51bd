// Minecraft stand-in
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = armor("generic"), f_11677_ = armor("iron"), f_11673_ = armor("diamond"), f_11679_ = armor("netherite"), f_11678_ = armor("leather");

	private static SoundEvent armor(String name) {
		return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_" + name));
	}
}
