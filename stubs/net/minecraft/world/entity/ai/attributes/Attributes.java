// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0);
	public static final Attribute f_22277_ = register("generic.follow_range", 32.0);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22280_ = register("generic.flying_speed", 0.4);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0);
	public static final Attribute f_22284_ = register("generic.armor", 0.0);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0.0);

	private static Attribute register(String id, double defaultValue) {
		Attribute attribute = new RangedAttribute("attribute.name." + id, defaultValue, 0.0, 1024.0);
		ForgeRegistries.ATTRIBUTES.register(ResourceLocation.parse(id), attribute);
		return attribute;
	}
}
