/*
 * Checks the mod's two armour sets against one server built once for the class. Each piece must
 * land in the slot its item reports, and m_6832_ must accept each set's own material. The void
 * leggings must grant speed only to a server player, and the void boots must cap fall distance.
 * Every check equips through wearing, then ticks the player or server once before reading the
 * result.
 */
package net.mcreator.frankleboeufff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Shared by all three tests and built once in start, so anything left in its level by one test
	 * is still there for the next.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		Main.start();
		server = new MinecraftServer();
	}

	/**
	 * Puts a new stack of the item into the slot the ArmorItem reports and returns the same player
	 * for chaining; a non-armour item fails the cast with ClassCastException.
	 */
	private static Player wearing(Player player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(((ArmorItem) item.get()).m_40402_(), stack);
		return player;
	}

	@Test
	void bothSetsCanBeWornPieceByPiece() {
		Player player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		List<RegistryObject<Item>> set = List.of(FrankLeBoeufffModItems.AMUREFRANK_HELMET, FrankLeBoeufffModItems.AMUREFRANK_CHESTPLATE, FrankLeBoeufffModItems.AMUREFRANK_LEGGINGS,
				FrankLeBoeufffModItems.AMUREFRANK_BOOTS, FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_HELMET, FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_CHESTPLATE,
				FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_LEGGINGS, FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Slot is picked by i % 4, so both sets must stay in head, chest, legs, feet order: index
		// 5, the void chestplate, maps to slots.get(1), CHEST.
		for (int i = 0; i < set.size(); i++) {
			wearing(player, set.get(i));
			assertEquals(slots.get(i % 4), ((ArmorItem) set.get(i).get()).m_40402_());
			assertEquals(set.get(i).get(), player.m_6844_(slots.get(i % 4)).m_41720_());
			server.m_5705_(() -> true);
		}
		ItemStack worn = new ItemStack(FrankLeBoeufffModItems.AMUREFRANK_HELMET.get());
		// m_6832_ is called on the item with the helmet stack as first argument even for the
		// boots, so the answer follows the item called rather than the stack passed.
		assertEquals(true, worn.m_41720_().m_6832_(worn, new ItemStack(FrankLeBoeufffModItems.CUIRDE_FRANK.get())));
		assertEquals(true, FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_BOOTS.get().m_6832_(worn, new ItemStack(FrankLeBoeufffModItems.VOID_INGOT.get())));
		assertEquals(false, worn.m_41720_().m_6832_(worn, new ItemStack(FrankLeBoeufffModItems.VOID_INGOT.get())));
	}

	@Test
	void voidLeggingsGiveSpeedOnTheServerOnly() {
		Player player = wearing(new ServerPlayer(server, server.m_129783_()), FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_LEGGINGS);
		player.m_8119_();
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(40, speed.m_19557_());
		assertEquals(1, speed.m_19564_());
		// The same leggings on a player in the client level must leave no speed effect after its
		// tick.
		Player client = wearing(new Player(Minecraft.m_91087_().f_91073_), FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_LEGGINGS);
		client.m_8119_();
		assertFalse(client.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void voidBootsHoldTheFallDistanceAtTwo() {
		Player withBoots = wearing(new ServerPlayer(server, server.m_129783_()), FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_BOOTS);
		Player without = wearing(new ServerPlayer(server, server.m_129783_()), FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_HELMET);
		withBoots.f_19789_ = 7;
		without.f_19789_ = 7;
		withBoots.m_8119_();
		without.m_8119_();
		// The wearer without boots keeps 7, which shows the tick alone does not change the value;
		// only the boots lower it to 2.
		assertEquals(2, withBoots.f_19789_);
		assertEquals(7, without.f_19789_);
	}
}
