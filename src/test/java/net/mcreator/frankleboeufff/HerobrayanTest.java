/*
 * Runs the Herobrayan mob on a fresh server and follows the step counter IA kept in its persistent
 * data. With a target the counter rises by one per tick through a 750-tick cycle. Armour pieces, a
 * held item, a fill command, an effect and arrows each appear at fixed ticks along the way.
 * Without a target the counter stays put.
 */
package net.mcreator.frankleboeufff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.frankleboeufff.entity.HerobrayanEntity;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HerobrayanTest {
	private MinecraftServer server;
	private ServerLevel level;
	private HerobrayanEntity herobrayan;

	@BeforeAll
	static void start() {
		Main.start();
	}

	/**
	 * Builds a new server each call, adds the mob at (3, 64, 5), and gives it a new server player
	 * as target when asked.
	 */
	private void spawn(boolean withTarget) {
		server = new MinecraftServer();
		level = server.m_129783_();
		herobrayan = FrankLeBoeufffModEntities.HEROBRAYAN.get().m_20615_(level);
		herobrayan.m_6034_(3, 64, 5);
		level.m_7967_(herobrayan);
		if (withTarget)
			herobrayan.m_6710_(new ServerPlayer(server, level));
	}

	private double data(String key) {
		return herobrayan.getPersistentData().m_128459_(key);
	}

	@Test
	void fightsThroughItsWholeCycleWhileItHasATarget() {
		spawn(true);
		Map<EquipmentSlot, Integer> equipped = new LinkedHashMap<>();
		Map<Integer, Integer> arrowsByTick = new LinkedHashMap<>();
		int arrows = 0;
		int swordTick = 0;
		for (int tick = 1; tick <= 750; tick++) {
			server.m_5705_(() -> true);
			// IA equals the tick count on every tick and is back to 0 on tick 750, so one full
			// cycle spans 750 ticks.
			assertEquals(tick == 750 ? 0 : tick, data("IA"));
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				if (!herobrayan.m_6844_(slot).m_41619_())
					equipped.putIfAbsent(slot, tick);
			if (swordTick == 0 && herobrayan.m_21205_().m_150930_(Items.f_42393_))
				swordTick = tick;
			// Arrows are counted across the whole level; only increases are recorded, so a tick
			// where arrows vanish just lowers the baseline.
			int now = (int) level.m_8583_().stream().filter(Arrow.class::isInstance).count();
			if (now > arrows)
				arrowsByTick.put(tick, now - arrows);
			arrows = now;
			if (tick == 210) {
				List<Commands.Performed> commands = server.m_129892_().performed;
				assertEquals(1, commands.size());
				// Tick 210 runs exactly one fill command from the mob's own position, (3, 64, 5),
				// filling the column from five to one blocks beneath it with oak planks.
				assertEquals("fill ~ ~-5 ~ ~ ~-1 ~ oak_planks", commands.get(0).command());
				assertEquals(new Vec3(3, 64, 5), commands.get(0).source().m_81371_());
				assertEquals(255, herobrayan.m_21124_(MobEffects.f_19597_).m_19564_());
			}
			if (tick == 275)
				assertTrue(herobrayan.m_21023_(MobEffects.f_19597_));
			if (tick == 276)
				assertFalse(herobrayan.m_21023_(MobEffects.f_19597_));
			if (tick == 749)
				assertEquals(0, data("AI"));
		}
		assertEquals(Map.of(EquipmentSlot.HEAD, 31, EquipmentSlot.CHEST, 41, EquipmentSlot.LEGS, 61, EquipmentSlot.FEET, 71), equipped);
		assertEquals(81, swordTick);
		// Arrows appear from tick 230 to 275, two at once on ticks 255 and 265, nine in all.
		assertEquals(Map.of(230, 1, 240, 1, 245, 1, 250, 1, 255, 2, 265, 2, 275, 1), arrowsByTick);
	}

	@Test
	void losingItsTargetPausesTheCycleWithoutRepeatingAStep() {
		spawn(true);
		for (int tick = 1; tick <= 210; tick++)
			server.m_5705_(() -> true);
		// Dropping the target right after tick 210 must hold IA at 210 for 20 ticks and never run
		// the fill command a second time.
		herobrayan.m_6710_(null);
		for (int tick = 1; tick <= 20; tick++)
			server.m_5705_(() -> true);
		assertEquals(210, data("IA"));
		assertEquals(1, server.m_129892_().performed.size());
	}

	@Test
	void staysIdleWithoutATarget() {
		spawn(false);
		for (int tick = 1; tick <= 40; tick++)
			server.m_5705_(() -> true);
		assertEquals(0, data("IA"));
		assertTrue(herobrayan.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}
}
