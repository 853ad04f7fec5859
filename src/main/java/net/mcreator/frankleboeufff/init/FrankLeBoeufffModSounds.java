/*
 * Declares the mod's sound events and queues each one for registration under the frank_le_boeufff
 * namespace through a single deferred register. Every field pairs a registry name with a
 * ResourceLocation built from the same namespace and the same path, so an event's own location and
 * its registry key match. The suppliers run only once REGISTRY has been attached to the mod event
 * bus and the sound registry is filled; until then calling get() on a field yields no value.
 */
package net.mcreator.frankleboeufff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankLeBoeufffModSounds {
	/**
	 * The namespace given here must stay equal to the one written inside every supplier below,
	 * since the registry key comes from this register plus the entry name while the event's
	 * location comes from the supplier; changing only one side would make the two disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "frank_le_boeufff");
	/**
	 * Each supplier is a lambda, so the SoundEvent is built only when registration runs. The path
	 * string appears twice per entry and both copies must be edited together when renaming; for
	 * example, item_catch yields the key frank_le_boeufff:item_catch and a location with that same
	 * value.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CATCH = REGISTRY.register("item_catch", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "item_catch")));
	public static final RegistryObject<SoundEvent> VOITURE = REGISTRY.register("voiture", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "voiture")));
	public static final RegistryObject<SoundEvent> VA_DORMIR = REGISTRY.register("va_dormir", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "va_dormir")));
	public static final RegistryObject<SoundEvent> ZELDA_TIN_TIN_TIN = REGISTRY.register("zelda_tin_tin_tin", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "zelda_tin_tin_tin")));
	public static final RegistryObject<SoundEvent> AHHHHHHHHH = REGISTRY.register("ahhhhhhhhh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "ahhhhhhhhh")));
	public static final RegistryObject<SoundEvent> SLT = REGISTRY.register("slt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "slt")));
	public static final RegistryObject<SoundEvent> C_PAS_GENTIL = REGISTRY.register("c_pas_gentil", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "c_pas_gentil")));
	public static final RegistryObject<SoundEvent> JSP_C = REGISTRY.register("jsp_c", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "jsp_c")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "kill")));
	public static final RegistryObject<SoundEvent> APPLE_PAY = REGISTRY.register("apple_pay", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "apple_pay")));
	public static final RegistryObject<SoundEvent> AMOGOUS_SONG = REGISTRY.register("amogous_song", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "amogous_song")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE = REGISTRY.register("earthquake", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "earthquake")));
	public static final RegistryObject<SoundEvent> BACKROMSDSIFFFLEMENT = REGISTRY.register("backromsdsiffflement", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "backromsdsiffflement")));
	public static final RegistryObject<SoundEvent> EAGLE = REGISTRY.register("eagle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "eagle")));
	public static final RegistryObject<SoundEvent> HE_HE = REGISTRY.register("he_he", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "he_he")));
	public static final RegistryObject<SoundEvent> BEAT_IT = REGISTRY.register("beat_it", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "beat_it")));
	public static final RegistryObject<SoundEvent> DOW = REGISTRY.register("dow", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "dow")));
	public static final RegistryObject<SoundEvent> DAGGER_SWING = REGISTRY.register("dagger_swing", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "dagger_swing")));
}
