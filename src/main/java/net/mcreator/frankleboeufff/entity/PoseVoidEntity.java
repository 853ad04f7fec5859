/*
 * Defines a projectile based on AbstractArrow that, on striking a block, puts the VIDE block's
 * default state next to the struck face and then removes itself. Both item methods hand out a new
 * VOID_PART stack. The three constructors cover a spawn packet, a type alone, and a type with the
 * LivingEntity that fired it.
 */
package net.mcreator.frankleboeufff.entity;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModBlocks;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PoseVoidEntity extends AbstractArrow implements ItemSupplier {
	public PoseVoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the monster classes, this calls super directly with the POSE_VOID type instead of
		// delegating to another constructor.
		super(FrankLeBoeufffModEntities.POSE_VOID.get(), world);
	}

	public PoseVoidEntity(EntityType<? extends PoseVoidEntity> type, Level world) {
		super(type, world);
	}

	public PoseVoidEntity(EntityType<? extends PoseVoidEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is handed to AbstractArrow, which records it as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so a caller that changes it affects no other caller.
		return new ItemStack(FrankLeBoeufffModItems.VOID_PART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the same item type as m_7846_, again as a new stack.
		return new ItemStack(FrankLeBoeufffModItems.VOID_PART.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The inherited block-hit handling runs first; m_146870_ then runs after every block hit,
		// even when the m_5776_ check skips the placement.
		super.m_8060_(result);
		// The vide goes on the face that was hit, in the block in front of it.
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_46597_(result.m_82425_().m_121945_(result.m_82434_()), FrankLeBoeufffModBlocks.VIDE.get().m_49966_());
		this.m_146870_();
	}
}
