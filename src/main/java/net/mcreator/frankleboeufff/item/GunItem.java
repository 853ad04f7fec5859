/*
 * Implements a ranged weapon whose use handler looks for ammunition in the player's inventory,
 * fires when m_5776_ is false, spends one round and wears the held item by one. Subclasses change
 * behaviour through three hooks: the protected constructor for properties, ammo() for the required
 * item and fire() for what gets launched.
 */
package net.mcreator.frankleboeufff.item;

import net.mcreator.frankleboeufff.entity.BulletEntity;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		this(new Item.Properties().m_41503_(100));
	}

	protected GunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammo = this.findAmmo(entity);
		// A player with f_35937_ set may fire with no ammunition; anyone else holding none gets
		// m_19100_, and nothing is fired or spent.
		if (!creative && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			this.fire(world, entity);
			if (!creative)
				ammo.m_41774_(1);
			// If this wear breaks the item, the callback passes the hand to m_21190_ on the
			// player.
			itemstack.m_41622_(1, entity, p -> p.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	protected Item ammo() {
		return FrankLeBoeufffModItems.BULLLET.get();
	}

	protected void fire(Level world, Player entity) {
		BulletEntity.shoot(new BulletEntity(FrankLeBoeufffModEntities.BULLET.get(), entity, world), entity, 3.0F, 0.0F);
	}

	protected ItemStack findAmmo(Player entity) {
		// Returns the first match in list order; it is the inventory's own object, so m_41774_(1)
		// above removes the round from that slot. With no match it returns ItemStack.f_41583_.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(this.ammo()))
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
