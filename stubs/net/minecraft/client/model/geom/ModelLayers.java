// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "player"), "outer_armor");
}
