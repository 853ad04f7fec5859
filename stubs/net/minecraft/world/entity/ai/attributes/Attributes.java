// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health");
	public static final Attribute f_22277_ = register("generic.follow_range");
	public static final Attribute f_22279_ = register("generic.movement_speed");
	public static final Attribute f_22280_ = register("generic.flying_speed");
	public static final Attribute f_22281_ = register("generic.attack_damage");
	public static final Attribute f_22284_ = register("generic.armor");

	private static Attribute register(String id) {
		// Every attribute defaults to 0 here, unlike the game, where max health defaults to 20 and
		// follow range to 32.
		Attribute attribute = new RangedAttribute("attribute.name." + id, 0.0, 0.0, 1024.0);
		ForgeRegistries.ATTRIBUTES.register(ResourceLocation.parse(id), attribute);
		return attribute;
	}
}
