/*
 * Drives a timed attack cycle from two counters kept in the entity's persistent data, once per
 * call. "IA" only advances on calls where the Mob has a m_5448_ result, and each action is keyed
 * to an exact count. At 1 a chain of delayed tasks equips armour and a weapon. At 200 and 210 the
 * entity is moved and a column is filled. At 230, 245 and 255 volleys of three arrows are queued,
 * and at 276 the weapon returns. "AI" follows IA plus one and triggers its own step at 500, and
 * both counters wrap to 0 at 750, so the cycle repeats. Delayed work runs through
 * FrankLeBoeufffMod.queueServerWork, and its lambdas read the entity's state when they run, not
 * when they are queued.
 */
package net.mcreator.frankleboeufff.procedures;

import net.mcreator.frankleboeufff.FrankLeBoeufffMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HerobrayanOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used for the fill command, the look target and the level event. Arrows
	 * instead use the entity's own position at the time they fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both are locals, so Chainwait restarts at 0 on every call and each volley's delays begin
		// from the tick that queued them.
		double Chain = 0;
		double Chainwait = 0;
		// "IA" counts ticks spent with a target and drives the attack sequence below; a tick
		// without a target runs no step, so no step repeats while the counter waits.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			return;
		}
		if (entity.m_6084_()) {
			// AI is overwritten, not incremented, on each call where m_6084_ holds. It equals IA +
			// 1, so it reaches 500 when IA is 499 and 750 when IA is 749.
			entity.getPersistentData().m_128347_("AI", entity.getPersistentData().m_128459_("IA") + 1);
		}
		if (entity.getPersistentData().m_128459_("IA") == 1) {
			// The chain runs only if the entity is not a LivingEntity, or if the m_22171_ check
			// for BLOCK_REACH fails.
			if (!(entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))) {
				// Equip the armour pieces one after another, then take the final weapon
				FrankLeBoeufffMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity4) {
						ItemStack _setstack4 = new ItemStack(Items.f_42472_).m_41777_();
						_setstack4.m_41764_(1);
						_entity4.m_21008_(InteractionHand.MAIN_HAND, _setstack4);
						if (_entity4 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Each task is queued only when its parent runs, so the delays add up. After
					// IA reaches 1, the hand item arrives at +10 ticks, head at +30, chest at +40,
					// legs at +60, feet at +70, and the weapon and reach at +80.
					FrankLeBoeufffMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity5)
							_entity5.m_21011_(InteractionHand.MAIN_HAND, true);
						// Each stage swings, then puts the piece it was holding into an armour
						// slot. For a Player, f_35975_ indices 3, 2, 1 and 0 take the place of
						// HEAD, CHEST, LEGS and FEET. The hand then takes the next piece.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
						if (entity instanceof LivingEntity _entity7) {
							ItemStack _setstack7 = new ItemStack(Items.f_42473_).m_41777_();
							_setstack7.m_41764_(1);
							_entity7.m_21008_(InteractionHand.MAIN_HAND, _setstack7);
							if (_entity7 instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						FrankLeBoeufffMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity8)
								_entity8.m_21011_(InteractionHand.MAIN_HAND, true);
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
							if (entity instanceof LivingEntity _entity10) {
								ItemStack _setstack10 = new ItemStack(Items.f_42474_).m_41777_();
								_setstack10.m_41764_(1);
								_entity10.m_21008_(InteractionHand.MAIN_HAND, _setstack10);
								if (_entity10 instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							FrankLeBoeufffMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity11)
									_entity11.m_21011_(InteractionHand.MAIN_HAND, true);
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
								if (entity instanceof LivingEntity _entity13) {
									ItemStack _setstack13 = new ItemStack(Items.f_42475_).m_41777_();
									_setstack13.m_41764_(1);
									_entity13.m_21008_(InteractionHand.MAIN_HAND, _setstack13);
									if (_entity13 instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								FrankLeBoeufffMod.queueServerWork(10, () -> {
									if (entity instanceof LivingEntity _entity14)
										_entity14.m_21011_(InteractionHand.MAIN_HAND, true);
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
									if (entity instanceof LivingEntity _entity16) {
										// The hand holds this f_50016_ stack for the 10 ticks
										// before the weapon is given.
										ItemStack _setstack16 = new ItemStack(Blocks.f_50016_).m_41777_();
										_setstack16.m_41764_(1);
										_entity16.m_21008_(InteractionHand.MAIN_HAND, _setstack16);
										if (_entity16 instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									FrankLeBoeufffMod.queueServerWork(10, () -> {
										if (entity instanceof LivingEntity _entity17) {
											ItemStack _setstack17 = new ItemStack(Items.f_42393_).m_41777_();
											_setstack17.m_41764_(1);
											_entity17.m_21008_(InteractionHand.MAIN_HAND, _setstack17);
											if (_entity17 instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
										// A separate stack goes into slot 0 of the entity's item
										// handler. Nothing is written if there is no handler or it
										// is not an IItemHandlerModifiable.
										ItemStack _setstack24 = new ItemStack(Items.f_42393_).m_41777_();
										_setstack24.m_41764_(1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
											if (handler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
												_modHandlerEntSetSlot.setStackInSlot(0, _setstack24);
										});
										// The base values are set only when the entity has each
										// attribute. Entity reach becomes 5 and block reach 4.
										if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
											_livingEntity24.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
										if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
											_livingEntity25.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4);
									});
								});
							});
						});
					});
				});
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			// Happens once per cycle, ten ticks before the fill at 210.
			entity.m_5997_(0, 1, 0);
		}
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			// The command runs at permission level 4 from the x, y, z passed on this call. It
			// fills the five blocks from y-5 to y-1 in that column. It does nothing when the world
			// is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~ ~-5 ~ ~ ~-1 ~ oak_planks");
			for (int index0 = 0; index0 < 5; index0++) {
				// Five identical calls, each pointing the eyes at the point one block below (x, y,
				// z).
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y - 1), z));
			}
			if (entity instanceof LivingEntity _entity) {
				// The f_50705_ stack stays in hand until the first volley swaps it at 230.
				ItemStack _setstack6 = new ItemStack(Blocks.f_50705_).m_41777_();
				_setstack6.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack6);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The level 255 effect for 120 ticks keeps the entity in place through the volleys at
			// 230, 245 and 255; it is removed at 276, after their last shot.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack11 = new ItemStack(Items.f_42411_).m_41777_();
				_setstack11.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack11);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Chainwait grows by 10 on each pass, so the shots are queued 0, 10 and 20 ticks out,
			// firing at IA 230, 240 and 250.
			Chain = 3;
			for (int index1 = 0; index1 < (int) Chain; index1++) {
				FrankLeBoeufffMod.queueServerWork((int) Chainwait, () -> {
					{
						// Arrows are created only when m_5776_ of the entity's level is false. The
						// swing below happens either way.
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The helper gives damage 3 and knockback 1. Only this first volley
							// also calls m_36762_(true) and sets pickup to ALLOWED.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36762_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 3, 1);
							// The arrow starts 0.1 below the m_20188_ height at the entity's x and
							// z. It is shot along the m_20154_ vector with power 3 and spread 5.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				Chainwait = Chainwait + 10;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 245) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack14 = new ItemStack(Items.f_42411_).m_41777_();
				_setstack14.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack14);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// These shots fire at IA 245, 255 and 265, so they overlap with the next volley.
			Chain = 3;
			for (int index2 = 0; index2 < (int) Chain; index2++) {
				FrankLeBoeufffMod.queueServerWork((int) Chainwait, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 3, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				Chainwait = Chainwait + 10;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 255) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack17 = new ItemStack(Items.f_42411_).m_41777_();
				_setstack17.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack17);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// These shots land at IA 255, 265 and 275. At 255 and 265 two arrows fire on the same
			// tick, one from each of the last two volleys.
			Chain = 3;
			for (int index3 = 0; index3 < (int) Chain; index3++) {
				FrankLeBoeufffMod.queueServerWork((int) Chainwait, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 3, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				Chainwait = Chainwait + 10;
			}
		}
		// The tick after the last volley's last shot (255 + 20) clears the slowing effect and
		// restores the main weapon.
		if (entity.getPersistentData().m_128459_("IA") == 276) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack20 = new ItemStack(Items.f_42393_).m_41777_();
				_setstack20.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack20);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// Keyed on AI, so with m_6084_ true it fires when IA is 499. The effect lasts 30 ticks at
		// amplifier 1.
		if (entity.getPersistentData().m_128459_("AI") == 500) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity) {
				// The hand takes f_42436_ and swings it. Twenty ticks later the task below puts
				// back the same f_42393_ weapon used at +80 and 276.
				ItemStack _setstack21 = new ItemStack(Items.f_42436_).m_41777_();
				_setstack21.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack21);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Level event 2001 at the block above (x, y, z), carrying the id of f_50074_'s default
			// state.
			world.m_46796_(2001, BlockPos.m_274561_(x, (y + 1), z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, true));
			FrankLeBoeufffMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack23 = new ItemStack(Items.f_42393_).m_41777_();
					_setstack23.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack23);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 750) {
			// The next call with a target makes IA 1 again, so the equip chain reruns every 750
			// ticks spent with a target.
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128459_("AI") == 750) {
			// AI reaches 750 when IA is 749, one tick before IA wraps. On the next call AI becomes
			// 751, so this check does not fire again, and AI is 2 once IA restarts at 1.
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
