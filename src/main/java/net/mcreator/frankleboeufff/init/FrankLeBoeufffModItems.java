/*
 * Declares the mod's items in one deferred register under the frank_le_boeufff namespace: plain
 * custom items, four-piece armor sets, spawn eggs for the mod's entities, and block items for some
 * blocks. Each field holds a RegistryObject whose supplier runs only when Forge fires the item
 * registry event after REGISTRY is attached to the mod event bus, so calling get() on any field
 * before then fails. Block items go through the two block helpers, which take their name from the
 * block's registry id and resolve the block inside the supplier.
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.item.AmongousItem;
import net.mcreator.frankleboeufff.item.AmurefrankItem;
import net.mcreator.frankleboeufff.item.BazookaFrankHItem;
import net.mcreator.frankleboeufff.item.BazookaItem;
import net.mcreator.frankleboeufff.item.BombitemHItem;
import net.mcreator.frankleboeufff.item.BombitemItem;
import net.mcreator.frankleboeufff.item.BullletItem;
import net.mcreator.frankleboeufff.item.CuirdeFrankItem;
import net.mcreator.frankleboeufff.item.CursedDiamondItem;
import net.mcreator.frankleboeufff.item.DaggerItem;
import net.mcreator.frankleboeufff.item.DimensionItem;
import net.mcreator.frankleboeufff.item.FromageSousFrozenItem;
import net.mcreator.frankleboeufff.item.GunItem;
import net.mcreator.frankleboeufff.item.MickealJacksonCarItem;
import net.mcreator.frankleboeufff.item.PiochEnBedrokItem;
import net.mcreator.frankleboeufff.item.ShotgunItem;
import net.mcreator.frankleboeufff.item.VideItem;
import net.mcreator.frankleboeufff.item.VoidArmorArmorItem;
import net.mcreator.frankleboeufff.item.VoidIngotItem;
import net.mcreator.frankleboeufff.item.VoidPartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankLeBoeufffModItems {
	/**
	 * Every name passed to register below becomes frank_le_boeufff:<name>, and registering the
	 * same name twice fails when the register is populated.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frank_le_boeufff");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved type, so the
	 * entity need not exist yet when this supplier runs. The two ints are the egg's base and spot
	 * colors as packed signed ARGB values: -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> FRANK_SPAWN_EGG = REGISTRY.register("frank_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankLeBoeufffModEntities.FRANK, -65536, -1, new Item.Properties()));
	/**
	 * Each armor piece is a nested class of the same armor item, registered under its own name.
	 */
	public static final RegistryObject<Item> AMUREFRANK_HELMET = REGISTRY.register("amurefrank_helmet", () -> new AmurefrankItem.Helmet());
	public static final RegistryObject<Item> AMUREFRANK_CHESTPLATE = REGISTRY.register("amurefrank_chestplate",
			() -> new AmurefrankItem.Chestplate());
	public static final RegistryObject<Item> AMUREFRANK_LEGGINGS = REGISTRY.register("amurefrank_leggings", () -> new AmurefrankItem.Leggings());
	public static final RegistryObject<Item> AMUREFRANK_BOOTS = REGISTRY.register("amurefrank_boots", () -> new AmurefrankItem.Boots());
	public static final RegistryObject<Item> CUIRDE_FRANK = REGISTRY.register("cuirde_frank", () -> new CuirdeFrankItem());
	public static final RegistryObject<Item> BULLLET = REGISTRY.register("bulllet", () -> new BullletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Same pattern as the first egg; only the entity and the two colors differ, for example
	 * -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> MAFIAMOB_SPAWN_EGG = REGISTRY.register("mafiamob_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankLeBoeufffModEntities.MAFIAMOB, -65485, -13421773, new Item.Properties()));
	/**
	 * Uses the helper with default properties, so the item takes whatever name the block was
	 * registered under.
	 */
	public static final RegistryObject<Item> MUNITION_BOX = block(FrankLeBoeufffModBlocks.MUNITION_BOX);
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankLeBoeufffModEntities.HUMAN, -13108, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> BAZOOKA_FRANK_H = REGISTRY.register("bazooka_frank_h", () -> new BazookaFrankHItem());
	public static final RegistryObject<Item> BOMBITEM_H = REGISTRY.register("bombitem_h", () -> new BombitemHItem());
	public static final RegistryObject<Item> BOMBITEM = REGISTRY.register("bombitem", () -> new BombitemItem());
	public static final RegistryObject<Item> AMONGOUS = REGISTRY.register("amongous", () -> new AmongousItem());
	public static final RegistryObject<Item> AGENT_SPAWN_EGG = REGISTRY.register("agent_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankLeBoeufffModEntities.AGENT, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION = REGISTRY.register("dimension", () -> new DimensionItem());
	public static final RegistryObject<Item> CHAMPI_HEAD = block(FrankLeBoeufffModBlocks.CHAMPI_HEAD);
	public static final RegistryObject<Item> AMONGUSS_SPAWN_EGG = REGISTRY.register("amonguss_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankLeBoeufffModEntities.AMONGUSS, -65485, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> VIDE_BUCKET = REGISTRY.register("vide_bucket", () -> new VideItem());
	public static final RegistryObject<Item> VOID_MONSTER_SPAWN_EGG = REGISTRY.register("void_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankLeBoeufffModEntities.VOID_MONSTER, -16777216, -10066330, new Item.Properties()));
	/**
	 * Same helper, but with a Properties instance changed by m_41486_ before the supplier captures
	 * it.
	 */
	public static final RegistryObject<Item> BEDROK = block(FrankLeBoeufffModBlocks.BEDROK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> VOID_PART = REGISTRY.register("void_part", () -> new VoidPartItem());
	public static final RegistryObject<Item> PIOCH_EN_BEDROK = REGISTRY.register("pioch_en_bedrok", () -> new PiochEnBedrokItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> VOID_GEM_ORE = block(FrankLeBoeufffModBlocks.VOID_GEM_ORE);
	/**
	 * Second armor set, built the same way as the first from nested classes of one item.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_HELMET = REGISTRY.register("void_armor_armor_helmet", () -> new VoidArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_armor_chestplate",
			() -> new VoidArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("void_armor_armor_leggings",
			() -> new VoidArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_BOOTS = REGISTRY.register("void_armor_armor_boots", () -> new VoidArmorArmorItem.Boots());
	public static final RegistryObject<Item> FLYENTITY_SPAWN_EGG = REGISTRY.register("flyentity_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankLeBoeufffModEntities.FLYENTITY, -16711732, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FROMAGE_SOUS_FROZEN = REGISTRY.register("fromage_sous_frozen", () -> new FromageSousFrozenItem());
	public static final RegistryObject<Item> CURSED_DIAMOND = REGISTRY.register("cursed_diamond", () -> new CursedDiamondItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> HEROBRAYAN_SPAWN_EGG = REGISTRY.register("herobrayan_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankLeBoeufffModEntities.HEROBRAYAN, -16763956, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankLeBoeufffModEntities.CAR, -3407821, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MICKEAL_JACKSON_CAR = REGISTRY.register("mickeal_jackson_car", () -> new MickealJacksonCarItem());
	public static final RegistryObject<Item> CARCOW_SPAWN_EGG = REGISTRY.register("carcow_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankLeBoeufffModEntities.CARCOW, -3407872, -26317, new Item.Properties()));
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());

	/**
	 * Shorthand for block items that need no extra properties; a new Properties is made on each
	 * call, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block's registry id, keeping item and block under one name.
		// block.get() sits inside the supplier because the block exists only once the block
		// registry event has run, which Forge fires before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
