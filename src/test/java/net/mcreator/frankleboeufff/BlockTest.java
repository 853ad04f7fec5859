/*
 * Checks three block behaviours, each on a fresh server. Breaking the munition box must yield a
 * bullet. The vide block must put the appel du vide effect on a mob standing in it on the server
 * but not the client. The dimension item must place a portal that carries an entity into the mod's
 * dimension and back. newServer rebuilds server, level and player before each test, so placed
 * blocks and added entities never carry over.
 */
package net.mcreator.frankleboeufff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.frankleboeufff.block.DimensionPortalBlock;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModBlocks;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Main.start();
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
	}

	@Test
	void breakingTheMunitionBoxGivesABullet() {
		BlockPos pos = new BlockPos(1, 64, 1);
		// Breaking a vanilla block first must leave slot 0 empty, so any item found later comes
		// from the munition box.
		level.m_46597_(pos, Blocks.f_50705_.m_49966_());
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Each break rolls ten times for its bullet; three breaks make a miss all but impossible.
		for (int i = 0; i < 3 && player.m_150109_().m_8020_(0).m_41619_(); i++) {
			// The box is set anew on each pass because the break leaves air; the loop stops as
			// soon as slot 0 fills.
			level.m_46597_(pos, FrankLeBoeufffModBlocks.MUNITION_BOX.get().m_49966_());
			assertTrue(player.f_8941_.m_9280_(pos));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		assertEquals(FrankLeBoeufffModItems.BULLLET.get(), player.m_150109_().m_8020_(0).m_41720_());
		// Exactly one bullet, since the loop ends after the first break that gives one.
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	/**
	 * Builds a Frank mob centred on the block (x + 0.5, z + 0.5), places vide at that spot, and
	 * ticks the mob once without adding it to the world.
	 */
	private LivingEntity stepInto(Level world, BlockPos pos) {
		LivingEntity mob = FrankLeBoeufffModEntities.FRANK.get().m_20615_(world);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_46597_(pos, FrankLeBoeufffModBlocks.VIDE.get().m_49966_());
		mob.m_8119_();
		return mob;
	}

	@Test
	void videCallsTheVoidOnTheServerOnly() {
		MobEffectInstance effect = stepInto(level, new BlockPos(0, 64, 0)).m_21124_(FrankLeBoeufffModMobEffects.APPEL_DU_VIDE.get());
		assertEquals(60, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertFalse(stepInto(Minecraft.m_91087_().f_91073_, new BlockPos(0, 64, 0)).m_21023_(FrankLeBoeufffModMobEffects.APPEL_DU_VIDE.get()));
	}

	private void usePortalItem(ServerLevel world, BlockPos ground) {
		world.m_46597_(ground, Blocks.f_50705_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FrankLeBoeufffModItems.DIMENSION.get()));
		// The hit names the UP face of ground, and the portal is then expected at
		// ground.m_7494_().
		FrankLeBoeufffModItems.DIMENSION.get().m_6225_(new UseOnContext(world, player, InteractionHand.MAIN_HAND, player.m_21205_(), new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		assertEquals(FrankLeBoeufffModBlocks.DIMENSION_PORTAL.get(), world.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void thePortalLeadsToTheDimensionAndBack() {
		// Ground at y 63 puts the portal at (4, 64, 4), the cell the traveller is placed in.
		BlockPos ground = new BlockPos(4, 63, 4);
		usePortalItem(level, ground);
		Entity traveller = FrankLeBoeufffModEntities.HUMAN.get().m_20615_(level);
		traveller.m_6034_(4.5, 64, 4.5);
		level.m_7967_(traveller);
		// A single server tick must be enough to move the traveller into the dimension and out of
		// the overworld's entity list.
		server.m_5705_(() -> true);
		ServerLevel dimension = server.m_129880_(DimensionPortalBlock.DIMENSION);
		assertEquals("frank_le_boeufff:dimension", dimension.m_46472_().m_135782_().toString());
		assertEquals(dimension, traveller.m_9236_());
		assertTrue(dimension.m_8583_().contains(traveller));
		assertFalse(level.m_8583_().contains(traveller));
		usePortalItem(dimension, ground);
		// Waits up to 300 ticks for the return trip and stops as soon as the traveller's level
		// changes.
		for (int tick = 0; tick < 300 && traveller.m_9236_() == dimension; tick++)
			server.m_5705_(() -> true);
		assertEquals(level, traveller.m_9236_());
	}
}
