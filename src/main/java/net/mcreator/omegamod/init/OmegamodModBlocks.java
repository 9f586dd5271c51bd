/*
 * Declares every block the mod adds as a deferred entry in one Forge block register under the
 * omegamod namespace. Each lambda runs only when the block registry event fires, so the block
 * objects are built then and not when this class loads. Until that point the RegistryObject fields
 * hold just a name.
 */
package net.mcreator.omegamod.init;

import net.mcreator.omegamod.block.AdamantiteblockBlock;
import net.mcreator.omegamod.block.AdmantiteoreblockBlock;
import net.mcreator.omegamod.block.HatespreadButtonBlock;
import net.mcreator.omegamod.block.HatespreadFenceBlock;
import net.mcreator.omegamod.block.HatespreadFenceGateBlock;
import net.mcreator.omegamod.block.HatespreadLeavesBlock;
import net.mcreator.omegamod.block.HatespreadLogBlock;
import net.mcreator.omegamod.block.HatespreadPlanksBlock;
import net.mcreator.omegamod.block.HatespreadPressurePlateBlock;
import net.mcreator.omegamod.block.HatespreadSlabBlock;
import net.mcreator.omegamod.block.HatespreadStairsBlock;
import net.mcreator.omegamod.block.HatespreadWoodBlock;
import net.mcreator.omegamod.block.VoiddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegamodModBlocks {
	/**
	 * Holds the entries below but creates nothing by itself. It has to be attached to the mod
	 * event bus before the block registry event; otherwise none of these blocks exist and get() on
	 * any field fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "omegamod");
	/**
	 * Each name becomes the block's ID, such as omegamod:voiddimension_portal, which is also what
	 * worlds save. Names must be unique within this register, and renaming one changes the ID that
	 * placed blocks are looked up by.
	 */
	public static final RegistryObject<Block> VOIDDIMENSION_PORTAL = REGISTRY.register("voiddimension_portal", () -> new VoiddimensionPortalBlock());
	public static final RegistryObject<Block> ADMANTITEOREBLOCK = REGISTRY.register("admantiteoreblock", () -> new AdmantiteoreblockBlock());
	public static final RegistryObject<Block> ADAMANTITEBLOCK = REGISTRY.register("adamantiteblock", () -> new AdamantiteblockBlock());
	/**
	 * The ten hatespread entries form one wood set: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button, each backed by its own block class.
	 */
	public static final RegistryObject<Block> HATESPREAD_WOOD = REGISTRY.register("hatespread_wood", () -> new HatespreadWoodBlock());
	public static final RegistryObject<Block> HATESPREAD_LOG = REGISTRY.register("hatespread_log", () -> new HatespreadLogBlock());
	public static final RegistryObject<Block> HATESPREAD_PLANKS = REGISTRY.register("hatespread_planks", () -> new HatespreadPlanksBlock());
	public static final RegistryObject<Block> HATESPREAD_LEAVES = REGISTRY.register("hatespread_leaves", () -> new HatespreadLeavesBlock());
	public static final RegistryObject<Block> HATESPREAD_STAIRS = REGISTRY.register("hatespread_stairs", () -> new HatespreadStairsBlock());
	public static final RegistryObject<Block> HATESPREAD_SLAB = REGISTRY.register("hatespread_slab", () -> new HatespreadSlabBlock());
	public static final RegistryObject<Block> HATESPREAD_FENCE = REGISTRY.register("hatespread_fence", () -> new HatespreadFenceBlock());
	public static final RegistryObject<Block> HATESPREAD_FENCE_GATE = REGISTRY.register("hatespread_fence_gate", () -> new HatespreadFenceGateBlock());
	public static final RegistryObject<Block> HATESPREAD_PRESSURE_PLATE = REGISTRY.register("hatespread_pressure_plate", () -> new HatespreadPressurePlateBlock());
	public static final RegistryObject<Block> HATESPREAD_BUTTON = REGISTRY.register("hatespread_button", () -> new HatespreadButtonBlock());
}
