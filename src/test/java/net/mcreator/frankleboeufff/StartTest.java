/*
 * Checks start-up wiring after one game start. Every registry object declared in the init classes
 * must be registered. Creative tabs must list the mod's items in order. Each entity type must have
 * a renderer, and each mob the attributes its createAttributes builds. Work passed to
 * queueServerWork must run once, at the expected tick.
 */
package net.mcreator.frankleboeufff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.frankleboeufff.entity.AgentEntity;
import net.mcreator.frankleboeufff.entity.AmongussEntity;
import net.mcreator.frankleboeufff.entity.CarEntity;
import net.mcreator.frankleboeufff.entity.CarcowEntity;
import net.mcreator.frankleboeufff.entity.FRANKEntity;
import net.mcreator.frankleboeufff.entity.FlyentityEntity;
import net.mcreator.frankleboeufff.entity.HerobrayanEntity;
import net.mcreator.frankleboeufff.entity.HumanEntity;
import net.mcreator.frankleboeufff.entity.MafiamobEntity;
import net.mcreator.frankleboeufff.entity.VoidMonsterEntity;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void everyIdDeclaredInInitIsRegistered() throws Exception {
		int count = 0;
		// Twelve init class suffixes are read by name; a class absent from the classpath throws
		// ClassNotFoundException, and a new init class is only covered once its suffix is added
		// here.
		for (String name : List.of("Blocks", "Entities", "FluidTypes", "Fluids", "Items", "Menus", "MobEffects", "Paintings", "ParticleTypes", "Sounds", "Tabs", "VillagerProfessions")) {
			for (Field field : Class.forName("net.mcreator.frankleboeufff.init.FrankLeBoeufffMod" + name).getFields()) {
				// Only public static RegistryObject fields count, and the total of 89 across all
				// classes must change whenever one is added or removed.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(object.isPresent(), object.getId() + " is registered");
					assertNotNull(object.get());
					count++;
				}
			}
		}
		assertEquals(89, count);
	}

	/**
	 * Returns the path part of each item key in the tab's display order, dropping the namespace,
	 * so a vanilla item with the same path would not be told apart.
	 */
	private static List<String> contents(String tab) {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : ForgeRegistries.CREATIVE_MODE_TABS.getValue(ResourceLocation.parse(tab)).m_260957_())
			ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		return ids;
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		assertEquals(25, contents("frank_le_boeufff:frank_tab").size());
		assertEquals(List.of("frank_spawn_egg", "bulllet", "gun", "mafiamob_spawn_egg", "human_spawn_egg", "bazooka", "bombitem", "amongous", "agent_spawn_egg", "dimension", "champi_head",
				"amonguss_spawn_egg", "void_monster_spawn_egg", "void_part", "pioch_en_bedrok", "void_ingot", "void_gem_ore", "flyentity_spawn_egg", "fromage_sous_frozen", "cursed_diamond",
				"herobrayan_spawn_egg", "car_spawn_egg", "mickeal_jackson_car", "carcow_spawn_egg", "dagger"), contents("frank_le_boeufff:frank_tab"));
		// Vanilla tabs are named without a namespace, which ResourceLocation.parse resolves to
		// minecraft; each expected list holds only this mod's items, so these tabs must contain
		// nothing else here.
		Map<String, List<String>> vanilla = new LinkedHashMap<>();
		vanilla.put("spawn_eggs", List.of("frank_spawn_egg", "mafiamob_spawn_egg", "human_spawn_egg", "agent_spawn_egg", "amonguss_spawn_egg", "void_monster_spawn_egg", "flyentity_spawn_egg",
				"herobrayan_spawn_egg", "car_spawn_egg", "carcow_spawn_egg"));
		vanilla.put("combat", List.of("amurefrank_helmet", "amurefrank_chestplate", "amurefrank_leggings", "amurefrank_boots", "bulllet", "gun", "bazooka", "bazooka_frank_h", "bombitem", "amongous",
				"void_armor_armor_helmet", "void_armor_armor_chestplate", "void_armor_armor_leggings", "void_armor_armor_boots", "dagger"));
		vanilla.put("food_and_drinks", List.of("cuirde_frank", "fromage_sous_frozen"));
		vanilla.put("ingredients", List.of("cuirde_frank", "void_part", "void_ingot", "cursed_diamond"));
		vanilla.put("building_blocks", List.of("munition_box", "void_gem_ore"));
		vanilla.put("tools_and_utilities", List.of("dimension", "pioch_en_bedrok"));
		vanilla.put("natural_blocks", List.of("champi_head", "vide_bucket", "bedrok"));
		vanilla.forEach((tab, expected) -> assertEquals(expected, contents(tab), tab));
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryMobItsAttributes() {
		// These four types are checked only for a renderer; the ten mobs below also have their
		// attributes compared.
		for (RegistryObject<? extends EntityType<?>> type : List.of(FrankLeBoeufffModEntities.BULLET, FrankLeBoeufffModEntities.BOMB, FrankLeBoeufffModEntities.BOMB_H, FrankLeBoeufffModEntities.POSE_VOID))
			assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(type.get().m_20615_(Minecraft.m_91087_().f_91073_)), type.getId().toString());
		Map<RegistryObject<? extends EntityType<?>>, Supplier<AttributeSupplier.Builder>> mobs = new LinkedHashMap<>();
		mobs.put(FrankLeBoeufffModEntities.FRANK, FRANKEntity::createAttributes);
		mobs.put(FrankLeBoeufffModEntities.MAFIAMOB, MafiamobEntity::createAttributes);
		mobs.put(FrankLeBoeufffModEntities.HUMAN, HumanEntity::createAttributes);
		mobs.put(FrankLeBoeufffModEntities.AGENT, AgentEntity::createAttributes);
		mobs.put(FrankLeBoeufffModEntities.AMONGUSS, AmongussEntity::createAttributes);
		mobs.put(FrankLeBoeufffModEntities.VOID_MONSTER, VoidMonsterEntity::createAttributes);
		mobs.put(FrankLeBoeufffModEntities.FLYENTITY, FlyentityEntity::createAttributes);
		mobs.put(FrankLeBoeufffModEntities.HEROBRAYAN, HerobrayanEntity::createAttributes);
		mobs.put(FrankLeBoeufffModEntities.CAR, CarEntity::createAttributes);
		mobs.put(FrankLeBoeufffModEntities.CARCOW, CarcowEntity::createAttributes);
		mobs.forEach((type, attributes) -> {
			LivingEntity mob = (LivingEntity) type.get().m_20615_(Minecraft.m_91087_().f_91073_);
			assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(mob), type.getId().toString());
			AttributeSupplier expected = attributes.get().m_22265_();
			// Every registered attribute is visited: one the builder holds must equal the mob's
			// value, and any other must be absent from the mob, so extra attributes on a mob fail
			// too.
			for (Attribute attribute : ForgeRegistries.ATTRIBUTES) {
				if (expected.m_22258_(attribute))
					assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), type.getId() + " " + attribute.m_22087_());
				else
					assertNull(mob.m_21051_(attribute), type.getId() + " " + attribute.m_22087_());
			}
		});
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfItsTickOnce() {
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		// A one-element array, so the queued lambdas can read the counter the loop keeps changing.
		int[] tick = {0};
		FrankLeBoeufffMod.queueServerWork(0, () -> {
			ran.add("0@" + tick[0]);
			FrankLeBoeufffMod.queueServerWork(0, () -> ran.add("nested 0@" + tick[0]));
			FrankLeBoeufffMod.queueServerWork(2, () -> ran.add("nested 2@" + tick[0]));
		});
		FrankLeBoeufffMod.queueServerWork(3, () -> ran.add("3@" + tick[0]));
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			server.m_5705_(() -> true);
		// Work queued in tick t with delay d runs in tick t + d, and work queued before ticking
		// counts as tick 1. Delay 0 runs in tick 1 and delay 3 in tick 4. Nested delay 2, queued
		// during tick 1, runs in tick 3. Nested delay 0 still runs within tick 1, after its
		// parent, and none repeats over the six ticks.
		assertEquals(List.of("0@1", "nested 0@1", "nested 2@3", "3@4"), ran);
	}
}
