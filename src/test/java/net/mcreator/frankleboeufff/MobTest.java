package net.mcreator.frankleboeufff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.frankleboeufff.entity.VoidMonsterEntity;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void everyMobCanBeMadeFromItsTypeAndTicked() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		List<LivingEntity> mobs = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("frank_le_boeufff") && type.m_20615_(level) instanceof LivingEntity mob) {
				level.m_7967_(mob);
				mobs.add(mob);
			}
		assertEquals(10, mobs.size());
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		for (LivingEntity mob : mobs) {
			assertTrue(mob.m_6084_());
			assertEquals(20, mob.f_19797_);
		}
	}

	private static List<Float> pose(EntityModel<?> model) throws IllegalAccessException {
		List<Float> pose = new ArrayList<>();
		for (Field field : model.getClass().getFields())
			if (field.get(model) instanceof ModelPart part)
				part.m_171331_().forEach(p -> pose.addAll(List.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_, p.f_233553_, p.f_233554_, p.f_233555_)));
		return pose;
	}

	@Test
	@SuppressWarnings("unchecked")
	void walkingMovesTheBonesAndStoppingRestsThem() throws IllegalAccessException {
		for (RegistryObject<? extends EntityType<?>> type : List.of(FrankLeBoeufffModEntities.HUMAN, FrankLeBoeufffModEntities.CAR, FrankLeBoeufffModEntities.VOID_MONSTER)) {
			LivingEntity mob = (LivingEntity) type.get().m_20615_(Minecraft.m_91087_().f_91073_);
			EntityModel<LivingEntity> model = ((LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>>) Minecraft.m_91087_().m_91290_().m_114382_(mob)).m_7200_();
			model.m_6973_(mob, 0, 0, 0, 0, 0);
			List<Float> rest = pose(model);
			model.m_6973_(mob, 7.3F, 1, 0, 0, 0);
			assertNotEquals(rest, pose(model), type.getId().toString());
			model.m_6973_(mob, 7.3F, 0, 0, 0, 0);
			assertEquals(rest, pose(model), type.getId().toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void voidMonsterGlowsOnlyWhileAComponentOfItsVelocityIsNegative() {
		VoidMonsterEntity monster = FrankLeBoeufffModEntities.VOID_MONSTER.get().m_20615_(Minecraft.m_91087_().f_91073_);
		LivingEntityRenderer<VoidMonsterEntity, ?> renderer = (LivingEntityRenderer<VoidMonsterEntity, ?>) Minecraft.m_91087_().m_91290_().m_114382_(monster);
		RenderType glow = RenderType.m_110488_(ResourceLocation.parse("frank_le_boeufff:textures/entities/texturevoidmonster_glow.png"));
		for (double[] motion : new double[][]{{0, 0, 0}, {0.2, 0.1, 0}, {0, -0.1, 0}, {0.3, 0, -0.5}}) {
			List<RenderType> asked = new ArrayList<>();
			monster.m_20334_(motion[0], motion[1], motion[2]);
			renderer.m_7392_(monster, 0, 0, new PoseStack(), renderType -> {
				asked.add(renderType);
				return new VertexConsumer() {
				};
			}, 15728880);
			assertEquals(motion[1] < 0 || motion[2] < 0, asked.contains(glow), List.of(motion[0], motion[1], motion[2]).toString());
		}
	}
}
