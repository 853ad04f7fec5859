/*
 * Drives the mod's weapons through the game stubs and checks what each one spawns. Main.start
 * registers the mod once for the class, and newPlayer builds a new server, level and player before
 * each test. Most tests go through hold, which equips a weapon, puts ammunition in inventory slot
 * 5 and uses the weapon once, and fired, which lists the level's entities of one class. The bomb
 * and void tests then step the server one pass at a time and check the resulting explosion or
 * placed block.
 */
package net.mcreator.frankleboeufff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.frankleboeufff.entity.BombEntity;
import net.mcreator.frankleboeufff.entity.BombHEntity;
import net.mcreator.frankleboeufff.entity.BulletEntity;
import net.mcreator.frankleboeufff.entity.PoseVoidEntity;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModBlocks;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		// Main.start returns its first server on any later call, so registration happens once.
		Main.start();
	}

	@BeforeEach
	void newPlayer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		// fireAtWall expects shots from this spot, turned by the 90 below, to reach its wall at x
		// -10 to -8.
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(90);
		level.m_7967_(player);
	}

	/**
	 * With ammoCount 0, slot 5 is left untouched, so ammo from an earlier hold in the same test is
	 * still there.
	 */
	private ItemStack hold(Item weapon, Item ammo, int ammoCount) {
		ItemStack stack = new ItemStack(weapon);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		if (ammoCount > 0)
			player.m_150109_().f_35974_.set(5, new ItemStack(ammo, ammoCount));
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * The list holds everything already in the level, the player too, so several holds in one test
	 * add up.
	 */
	private <T extends Entity> List<T> fired(Class<T> type) {
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void gunFiresOneBulletAlongTheLookForOneBullet() {
		ItemStack gun = hold(FrankLeBoeufffModItems.GUN.get(), FrankLeBoeufffModItems.BULLLET.get(), 3);
		List<BulletEntity> bullets = fired(BulletEntity.class);
		assertEquals(1, bullets.size());
		// Only x and z are compared with the look, within 1e-6.
		Vec3 motion = bullets.get(0).m_20184_().m_82541_();
		Vec3 look = player.m_20154_();
		assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(1, gun.m_41773_());
		assertEquals(FrankLeBoeufffModItems.BULLLET.get(), bullets.get(0).m_7846_().m_41720_());
	}

	@Test
	void shotgunFiresThreeBulletsForOne() {
		hold(FrankLeBoeufffModItems.SHOTGUN.get(), FrankLeBoeufffModItems.BULLLET.get(), 3);
		assertEquals(3, fired(BulletEntity.class).size());
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void withoutAmmunitionNothingIsFiredUnlessCreative() {
		ItemStack gun = hold(FrankLeBoeufffModItems.GUN.get(), null, 0);
		hold(FrankLeBoeufffModItems.SHOTGUN.get(), null, 0);
		// A bullet is not the bazooka's round, so this use must spawn nothing and must leave the
		// bullet in slot 5.
		hold(FrankLeBoeufffModItems.BAZOOKA.get(), FrankLeBoeufffModItems.BULLLET.get(), 1);
		assertEquals(List.of(player), fired(Entity.class));
		assertEquals(0, gun.m_41773_());
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		player.m_150110_().f_35937_ = true;
		hold(FrankLeBoeufffModItems.GUN.get(), null, 0);
		assertEquals(1, fired(BulletEntity.class).size());
	}

	/**
	 * The wall spans x -10 to -8 and y 60 to 70 at z 0, and the hit is expected inside column x
	 * -8, the one nearest the player.
	 */
	private void fireAtWall(Item bazooka, Item ammo, Class<? extends Entity> bomb, float radius) {
		for (int x = -10; x <= -8; x++)
			for (int y = 60; y <= 70; y++)
				level.m_46597_(new BlockPos(x, y, 0), Blocks.f_50705_.m_49966_());
		hold(bazooka, ammo, 1);
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
		assertEquals(1, fired(bomb).size());
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		assertEquals(0, fired(bomb).size());
		assertEquals(1, level.explosions.size());
		Level.Explosion explosion = level.explosions.get(0);
		assertEquals(-8, Math.floor(explosion.x()));
		assertEquals(radius, explosion.radius());
	}

	@Test
	void bazookasFireBombsThatExplodeWhereTheyHit() {
		fireAtWall(FrankLeBoeufffModItems.BAZOOKA.get(), FrankLeBoeufffModItems.BOMBITEM.get(), BombEntity.class, 3);
		// A fresh server and level keep the first bomb's explosion out of the second check for a
		// single explosion.
		newPlayer();
		fireAtWall(FrankLeBoeufffModItems.BAZOOKA_FRANK_H.get(), FrankLeBoeufffModItems.BOMBITEM_H.get(), BombHEntity.class, 6);
	}

	@Test
	void poseVoidLeavesVideOnTheSideItHits() {
		level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50705_.m_49966_());
		PoseVoidEntity pose = new PoseVoidEntity(FrankLeBoeufffModEntities.POSE_VOID.get(), level);
		pose.m_6034_(0.5, 64.5, 0.5);
		pose.m_20334_(0, -1, 0);
		level.m_7967_(pose);
		for (int tick = 0; tick < 6; tick++)
			server.m_5705_(() -> true);
		// y 61 is the cell just above the block at y 60, on the side the entity came down on.
		assertEquals(FrankLeBoeufffModBlocks.VIDE.get(), level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		assertTrue(pose.m_213877_());
	}
}
