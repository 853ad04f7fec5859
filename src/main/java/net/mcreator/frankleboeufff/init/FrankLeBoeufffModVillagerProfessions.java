/*
 * Registers one job-site point of interest and one villager profession, both named marchand_armes,
 * through two DeferredRegisters in the frank_le_boeufff namespace. The profession recognises its
 * job site by comparing a POI holder's value with the MARCHAND_ARMES_POI entry, so both registers
 * must be in place before those tests run.
 */
package net.mcreator.frankleboeufff.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankLeBoeufffModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "frank_le_boeufff");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "frank_le_boeufff");
	// The munition box has a single block state, so its default state is the whole job site.
	public static final RegistryObject<PoiType> MARCHAND_ARMES_POI = POI.register("marchand_armes",
			() -> new PoiType(ImmutableSet.of(FrankLeBoeufffModBlocks.MUNITION_BOX.get().m_49966_()), 1, 1));
	/**
	 * Both predicates are the same identity test on m_203334_; the two empty sets and
	 * SoundEvents.f_12510_ are passed as given.
	 */
	public static final RegistryObject<VillagerProfession> MARCHAND_ARMES = PROFESSIONS.register("marchand_armes",
			() -> new VillagerProfession("frank_le_boeufff:marchand_armes", poi -> poi.m_203334_() == MARCHAND_ARMES_POI.get(), poi -> poi.m_203334_() == MARCHAND_ARMES_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.f_12510_));
}
