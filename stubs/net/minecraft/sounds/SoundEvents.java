// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");
	public static final SoundEvent f_12510_ = register("entity.villager.work_armorer");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(ResourceLocation.parse(id));
		ForgeRegistries.SOUND_EVENTS.register(ResourceLocation.parse(id), sound);
		return sound;
	}
}
