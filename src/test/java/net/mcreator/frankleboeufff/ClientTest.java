/*
 * Checks client-side parts of the mod after one game start. Each menu type must open its own
 * screen, which draws exactly one texture. The particule particle must move by its velocity for
 * seven ticks at a fixed light value. The arms dealer must carry exactly its listed trades while
 * other professions have none. Screens are read through a GuiGraphics that records blits, and
 * trades are flattened to strings so whole levels compare as lists.
 */
package net.mcreator.frankleboeufff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.frankleboeufff.client.gui.EagleScreen;
import net.mcreator.frankleboeufff.client.gui.ScreamerScreen;
import net.mcreator.frankleboeufff.client.particle.ParticuleParticle;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModMenus;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModParticleTypes;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/**
	 * Opens the menu type with window id 1, checks the current screen's class, renders it once and
	 * returns the texture of its single blit; any other blit count fails.
	 */
	private static String open(MenuType<?> type, Class<?> screenClass) {
		MenuScreens.m_96201_(type, Minecraft.m_91087_(), 1, Component.m_237113_("menu"));
		assertInstanceOf(screenClass, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(1, graphics.blits.size());
		return graphics.blits.get(0).texture().toString();
	}

	@Test
	void menusOpenTheirScreensWhichDrawTheirTextures() {
		assertEquals("frank_le_boeufff:textures/screens/screamer.png", open(FrankLeBoeufffModMenus.SCREAMER.get(), ScreamerScreen.class));
		assertEquals("frank_le_boeufff:textures/screens/eagle.png", open(FrankLeBoeufffModMenus.EAGLE.get(), EagleScreen.class));
	}

	@Test
	void particuleLivesSevenTicksFullyBrightAtItsSpeed() {
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(FrankLeBoeufffModParticleTypes.PARTICULE.get(), 1, 2, 3, 0.1, -0.2, 0.3);
		assertInstanceOf(ParticuleParticle.class, particle);
		// m_6355_ must give 15728880 from the start, before any tick.
		assertEquals(15728880, particle.m_6355_(0));
		// Each of ticks 1 to 7 moves the bounding box centre by exactly (0.1, -0.2, 0.3), the
		// velocity passed in, and leaves the particle alive; the eighth tick ends it.
		for (int tick = 1; tick <= 7; tick++) {
			Vec3 before = particle.m_107277_().m_82399_();
			particle.m_5989_();
			Vec3 moved = particle.m_107277_().m_82399_().m_82546_(before);
			assertEquals(0.1, moved.f_82479_, 1e-9);
			assertEquals(-0.2, moved.f_82480_, 1e-9);
			assertEquals(0.3, moved.f_82481_, 1e-9);
			assertTrue(particle.m_107276_());
		}
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/**
	 * Turns each listing at one level into "count id [+ count id] -> count id" followed by three
	 * offer numbers, for example "2 minecraft:emerald + 8 frank_le_boeufff:champi_head -> 20
	 * frank_le_boeufff:bulllet 20 5 0.05"; the second cost is left out when its stack is empty.
	 */
	private static List<String> trades(VillagerProfession profession, int level) {
		List<String> trades = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(profession).get(level)) {
			// Both arguments are null, so every listing must build its offer without a trader or
			// random source.
			MerchantOffer offer = listing.m_213663_(null, null);
			trades.add(describe(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + describe(offer.m_45364_())) + " -> " + describe(offer.m_45368_()) + " " + offer.m_45373_() + " "
					+ offer.m_45379_() + " " + offer.m_45378_());
		}
		return trades;
	}

	@Test
	void theArmsDealerGetsItsTradesAndNoOtherProfessionDoes() {
		VillagerProfession dealer = FrankLeBoeufffModVillagerProfessions.MARCHAND_ARMES.get();
		assertEquals(List.of("4 minecraft:emerald + 12 minecraft:iron_ingot -> 20 frank_le_boeufff:bulllet 50 10 0.15",
				"2 minecraft:emerald + 8 frank_le_boeufff:champi_head -> 20 frank_le_boeufff:bulllet 20 5 0.05",
				"2 frank_le_boeufff:cuirde_frank + 12 minecraft:iron_ingot -> 1 frank_le_boeufff:gun 10 50 0.05"), trades(dealer, 1));
		assertEquals(List.of("3 minecraft:diamond -> 1 frank_le_boeufff:cursed_diamond 12 20 0.65", "18 minecraft:emerald -> 6 frank_le_boeufff:bombitem 30 15 0.05"), trades(dealer, 2));
		assertEquals(List.of("1 minecraft:totem_of_undying -> 10 frank_le_boeufff:fromage_sous_frozen 10 5 0.05", "4 minecraft:diamond + 12 minecraft:gold_ingot -> 5 minecraft:sponge 10 5 0.05"),
				trades(dealer, 3));
		assertEquals(List.of("10 minecraft:diamond + 20 minecraft:emerald -> 2 minecraft:netherite_ingot 10 5 0.05"), trades(dealer, 4));
		// Level 5 must exist for the dealer, since the loop reads its array, yet hold no listings.
		assertEquals(List.of(), trades(dealer, 5));
		for (Map.Entry<VillagerProfession, Map<Integer, VillagerTrades.ItemListing[]>> other : VillagerTrades.f_35627_.entrySet())
			if (other.getKey() != dealer)
				other.getValue().values().forEach(listings -> assertEquals(List.of(), Arrays.asList(listings)));
		// Two entries in the map means exactly one profession besides the dealer, and its listings
		// at every level must be empty.
		assertEquals(2, VillagerTrades.f_35627_.size());
	}
}
