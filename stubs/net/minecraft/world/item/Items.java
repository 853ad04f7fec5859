// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry but air and the block items is a plain Item with default properties, so the bow,
 * sword, armor and apple here lack the game's durability and behavior.
 */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42412_ = item("arrow");
	public static final Item f_42446_ = item("bucket");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42393_ = item("netherite_sword");
	public static final Item f_42411_ = item("bow");
	public static final Item f_42436_ = item("golden_apple");
	public static final Item f_42472_ = item("diamond_helmet");
	public static final Item f_42473_ = item("diamond_chestplate");
	public static final Item f_42474_ = item("diamond_leggings");
	public static final Item f_42475_ = item("diamond_boots");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42747_ = item("totem_of_undying");

	static {
		block(Blocks.f_50705_, "oak_planks");
		block(Blocks.f_50074_, "gold_block");
		block(Blocks.f_50056_, "sponge");
	}

	private static Item block(Block block, String id) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(id), item);
		return item;
	}
}
