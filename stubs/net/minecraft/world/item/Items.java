// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = item(), f_42616_ = item(), f_42749_ = item(), f_42416_ = item(), f_42418_ = item(), f_42419_ = item(), f_42415_ = item(), f_151049_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
