// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = register("block_reach");
	public static final RegistryObject<Attribute> ENTITY_REACH = register("entity_reach");

	private static RegistryObject<Attribute> register(String name) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("forge", name);
		// Both default to 0.0 here; Forge's default to 4.5 and 3.0.
		ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge." + name, 0.0, 0.0, 1024.0));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
