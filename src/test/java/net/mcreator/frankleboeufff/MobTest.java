/*
 * Checks the mod's mobs and their client models. Every living entity type of the mod must spawn
 * and tick. Walking must move bones and return them to rest, and render layers must rotate with
 * the body. A turned head must not turn its children twice, and the void monster's glow must
 * depend on its velocity. pose and turns capture a model's state and the rotations pushed during
 * rendering as lists, so two moments compare with plain equality.
 */
package net.mcreator.frankleboeufff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.frankleboeufff.client.model.ModelCustomModel;
import net.mcreator.frankleboeufff.client.model.Modelfrank;
import net.mcreator.frankleboeufff.entity.VoidMonsterEntity;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.joml.Quaternionf;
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

	/**
	 * Flattens every public ModelPart field, with each part reached from it by m_171331_, into
	 * nine floats per part in field order, so equal lists mean an equal pose.
	 */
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
			// The third argument is what differs: 1 at 7.3 must change the pose, while 0 at the
			// same 7.3 must restore exactly the all-zero pose, so no bone may move from the first
			// argument alone.
			model.m_6973_(mob, 0, 0, 0, 0, 0);
			List<Float> rest = pose(model);
			model.m_6973_(mob, 7.3F, 1, 0, 0, 0);
			assertNotEquals(rest, pose(model), type.getId().toString());
			model.m_6973_(mob, 7.3F, 0, 0, 0, 0);
			assertEquals(rest, pose(model), type.getId().toString());
		}
	}

	/**
	 * Runs render against a PoseStack that records every quaternion passed to m_252781_, in call
	 * order, instead of applying it.
	 */
	private static List<Quaternionf> turns(Consumer<PoseStack> render) {
		List<Quaternionf> turns = new ArrayList<>();
		render.accept(new PoseStack() {
			@Override
			public void m_252781_(Quaternionf rotation) {
				turns.add(rotation);
			}
		});
		return turns;
	}

	@Test
	@SuppressWarnings("unchecked")
	void headlightsAndGlowTurnWithTheWalkingBody() throws ReflectiveOperationException {
		// The renderer's layer list is read from the private field f_115291_ by reflection; only
		// the first layer is checked.
		Field layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		for (RegistryObject<? extends EntityType<?>> type : List.of(FrankLeBoeufffModEntities.CAR, FrankLeBoeufffModEntities.VOID_MONSTER)) {
			LivingEntity mob = (LivingEntity) type.get().m_20615_(Minecraft.m_91087_().f_91073_);
			// Velocity (0, -0.1, 0) has a negative component, which the last test ties to the void
			// monster's glow being drawn.
			mob.m_20334_(0, -0.1, 0);
			LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>> renderer = (LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>>) Minecraft.m_91087_().m_91290_().m_114382_(mob);
			RenderLayer<LivingEntity, EntityModel<LivingEntity>> layer = ((List<RenderLayer<LivingEntity, EntityModel<LivingEntity>>>) layers.get(renderer)).get(0);
			renderer.m_7200_().m_6973_(mob, 7.3F, 1, 0, 0, 0);
			List<Quaternionf> body = turns(pose -> renderer.m_7200_().m_7695_(pose, null, 0, 0, 1, 1, 1, 1));
			// Rendering the model and rendering its first layer after the same walk animation must
			// push the same rotations in the same order.
			assertEquals(body, turns(pose -> layer.m_6494_(pose, renderType -> null, 0, mob, 7.3F, 1, 0, 0, 0, 0)), type.getId().toString());
		}
	}

	@Test
	void aTurnedHeadCarriesItsChildrenWithoutTurningThemAgain() {
		ModelCustomModel<Entity> custom = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
		Modelfrank<Entity> frank = new Modelfrank<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfrank.LAYER_LOCATION));
		// Head yaw 90 and pitch 30: the head's f_104204_ becomes 1.5708, 90 degrees in radians,
		// while the child parts keep zero in both rotation fields.
		custom.m_6973_(null, 0, 0, 0, 90, 30);
		frank.m_6973_(null, 0, 0, 0, 90, 30);
		assertEquals(1.5708F, custom.head2.f_104204_, 1e-4F);
		assertEquals(1.5708F, frank.head.f_104204_, 1e-4F);
		for (ModelPart child : List.of(custom.corne, custom.bone, frank.bone))
			assertEquals(List.of(0F, 0F), List.of(child.f_104204_, child.f_104203_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void voidMonsterGlowsOnlyWhileAComponentOfItsVelocityIsNegative() {
		VoidMonsterEntity monster = FrankLeBoeufffModEntities.VOID_MONSTER.get().m_20615_(Minecraft.m_91087_().f_91073_);
		LivingEntityRenderer<VoidMonsterEntity, ?> renderer = (LivingEntityRenderer<VoidMonsterEntity, ?>) Minecraft.m_91087_().m_91290_().m_114382_(monster);
		RenderType glow = RenderType.m_110488_(ResourceLocation.parse("frank_le_boeufff:textures/entities/texturevoidmonster_glow.png"));
		// The cases trace the rule: (0.2, 0.1, 0) has no negative y or z and no glow, while (0,
		// -0.1, 0) and (0.3, 0, -0.5) glow; x never enters the expected value.
		for (double[] motion : new double[][]{{0, 0, 0}, {0.2, 0.1, 0}, {0, -0.1, 0}, {0.3, 0, -0.5}}) {
			List<RenderType> asked = new ArrayList<>();
			monster.m_20334_(motion[0], motion[1], motion[2]);
			// The buffer source records each RenderType requested and hands back a VertexConsumer
			// that overrides nothing.
			renderer.m_7392_(monster, 0, 0, new PoseStack(), renderType -> {
				asked.add(renderType);
				return new VertexConsumer() {
				};
			}, 15728880);
			assertEquals(motion[1] < 0 || motion[2] < 0, asked.contains(glow), List.of(motion[0], motion[1], motion[2]).toString());
		}
	}
}
