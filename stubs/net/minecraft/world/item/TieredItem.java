// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier is not kept here, while the game stores it.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
