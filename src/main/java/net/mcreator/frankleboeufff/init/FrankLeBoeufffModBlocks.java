/*
 * Declares the mod's block registry and queues six blocks on it, each under a lowercase name in
 * the frank_le_boeufff namespace. Each entry holds a supplier, so no block object is built until
 * the DeferredRegister is attached to the mod event bus and its registry event fires. Only after
 * that can a RegistryObject field be read with get().
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.block.BedrokBlock;
import net.mcreator.frankleboeufff.block.ChampiHeadBlock;
import net.mcreator.frankleboeufff.block.DimensionPortalBlock;
import net.mcreator.frankleboeufff.block.MunitionBoxBlock;
import net.mcreator.frankleboeufff.block.VideBlock;
import net.mcreator.frankleboeufff.block.VoidGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankLeBoeufffModBlocks {
	/**
	 * Each name passed to register below becomes the path of the block's id under this namespace,
	 * for example frank_le_boeufff:munition_box.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"frank_le_boeufff");
	public static final RegistryObject<Block> MUNITION_BOX = REGISTRY.register("munition_box",
			() -> new MunitionBoxBlock());
	public static final RegistryObject<Block> DIMENSION_PORTAL = REGISTRY.register("dimension_portal",
			() -> new DimensionPortalBlock());
	public static final RegistryObject<Block> CHAMPI_HEAD = REGISTRY.register("champi_head", () -> new ChampiHeadBlock());
	public static final RegistryObject<Block> VIDE = REGISTRY.register("vide", () -> new VideBlock());
	/**
	 * Ids such as bedrok and vide are what worlds save for placed blocks, so changing a name
	 * changes the id and stored blocks no longer resolve to it.
	 */
	public static final RegistryObject<Block> BEDROK = REGISTRY.register("bedrok", () -> new BedrokBlock());
	public static final RegistryObject<Block> VOID_GEM_ORE = REGISTRY.register("void_gem_ore", () -> new VoidGemOreBlock());
}
