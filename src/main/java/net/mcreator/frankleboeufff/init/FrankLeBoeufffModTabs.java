/*
 * Registers one custom creative tab for the mod and also places many of the mod's items into
 * existing vanilla creative tabs. The custom tab is queued through a deferred register, and its
 * icon and contents are given as lambdas, so the fields of FrankLeBoeufffModItems and
 * FrankLeBoeufffModBlocks are read only when the tab is built or drawn, not when this class loads.
 * Separately, the class listens on the mod event bus for the event fired while each tab's contents
 * are assembled, and it adds entries when the tab key matches one of several vanilla tabs. An item
 * can therefore show up both in the custom tab and in a vanilla tab.
 */
package net.mcreator.frankleboeufff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrankLeBoeufffModTabs {
	/**
	 * Creative tabs are registry entries themselves, so they go through a deferred register using
	 * the same namespace as the sound register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frank_le_boeufff");
	/**
	 * The builder receives a component from the translation key
	 * item_group.frank_le_boeufff.frank_tab and an ItemStack supplier for the helmet, so the
	 * helmet's registry object is resolved only when the icon is needed; withSearchBar gives the
	 * tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> FRANK_TAB = REGISTRY.register("frank_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frank_le_boeufff.frank_tab")).m_257737_(() -> new ItemStack(FrankLeBoeufffModItems.AMUREFRANK_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FrankLeBoeufffModItems.FRANK_SPAWN_EGG.get());
						tabData.m_246326_(FrankLeBoeufffModItems.BULLLET.get());
						tabData.m_246326_(FrankLeBoeufffModItems.GUN.get());
						tabData.m_246326_(FrankLeBoeufffModItems.MAFIAMOB_SPAWN_EGG.get());
						tabData.m_246326_(FrankLeBoeufffModItems.HUMAN_SPAWN_EGG.get());
						tabData.m_246326_(FrankLeBoeufffModItems.BAZOOKA.get());
						tabData.m_246326_(FrankLeBoeufffModItems.BOMBITEM.get());
						tabData.m_246326_(FrankLeBoeufffModItems.AMONGOUS.get());
						tabData.m_246326_(FrankLeBoeufffModItems.AGENT_SPAWN_EGG.get());
						tabData.m_246326_(FrankLeBoeufffModItems.DIMENSION.get());
						// CHAMPI_HEAD lives in the block registry, so it is reached through the
						// block's item form rather than an item field.
						tabData.m_246326_(FrankLeBoeufffModBlocks.CHAMPI_HEAD.get().m_5456_());
						tabData.m_246326_(FrankLeBoeufffModItems.AMONGUSS_SPAWN_EGG.get());
						tabData.m_246326_(FrankLeBoeufffModItems.VOID_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(FrankLeBoeufffModItems.VOID_PART.get());
						tabData.m_246326_(FrankLeBoeufffModItems.PIOCH_EN_BEDROK.get());
						tabData.m_246326_(FrankLeBoeufffModItems.VOID_INGOT.get());
						tabData.m_246326_(FrankLeBoeufffModBlocks.VOID_GEM_ORE.get().m_5456_());
						tabData.m_246326_(FrankLeBoeufffModItems.FLYENTITY_SPAWN_EGG.get());
						tabData.m_246326_(FrankLeBoeufffModItems.FROMAGE_SOUS_FROZEN.get());
						tabData.m_246326_(FrankLeBoeufffModItems.CURSED_DIAMOND.get());
						tabData.m_246326_(FrankLeBoeufffModItems.HEROBRAYAN_SPAWN_EGG.get());
						tabData.m_246326_(FrankLeBoeufffModItems.CAR_SPAWN_EGG.get());
						tabData.m_246326_(FrankLeBoeufffModItems.MICKEAL_JACKSON_CAR.get());
						tabData.m_246326_(FrankLeBoeufffModItems.CARCOW_SPAWN_EGG.get());
						tabData.m_246326_(FrankLeBoeufffModItems.DAGGER.get());
					}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for every creative tab while building tab contents, the mod's own tab
	 * included; FRANK_TAB's key matches none of the branches, so only the vanilla tabs tested
	 * below receive extra entries here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on resource keys being interned; because the
		// tests form an else-if chain, each call adds entries for at most one tab, and a tab
		// matched by no branch gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FrankLeBoeufffModItems.FRANK_SPAWN_EGG.get());
			tabData.m_246326_(FrankLeBoeufffModItems.MAFIAMOB_SPAWN_EGG.get());
			tabData.m_246326_(FrankLeBoeufffModItems.HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(FrankLeBoeufffModItems.AGENT_SPAWN_EGG.get());
			tabData.m_246326_(FrankLeBoeufffModItems.AMONGUSS_SPAWN_EGG.get());
			tabData.m_246326_(FrankLeBoeufffModItems.VOID_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(FrankLeBoeufffModItems.FLYENTITY_SPAWN_EGG.get());
			tabData.m_246326_(FrankLeBoeufffModItems.HEROBRAYAN_SPAWN_EGG.get());
			tabData.m_246326_(FrankLeBoeufffModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(FrankLeBoeufffModItems.CARCOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FrankLeBoeufffModItems.AMUREFRANK_HELMET.get());
			tabData.m_246326_(FrankLeBoeufffModItems.AMUREFRANK_CHESTPLATE.get());
			tabData.m_246326_(FrankLeBoeufffModItems.AMUREFRANK_LEGGINGS.get());
			tabData.m_246326_(FrankLeBoeufffModItems.AMUREFRANK_BOOTS.get());
			tabData.m_246326_(FrankLeBoeufffModItems.BULLLET.get());
			tabData.m_246326_(FrankLeBoeufffModItems.GUN.get());
			tabData.m_246326_(FrankLeBoeufffModItems.BAZOOKA.get());
			tabData.m_246326_(FrankLeBoeufffModItems.BAZOOKA_FRANK_H.get());
			tabData.m_246326_(FrankLeBoeufffModItems.BOMBITEM.get());
			tabData.m_246326_(FrankLeBoeufffModItems.AMONGOUS.get());
			tabData.m_246326_(FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(FrankLeBoeufffModItems.DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// CUIRDE_FRANK is added here and again in the next branch, so it appears in both of
			// those vanilla tabs.
			tabData.m_246326_(FrankLeBoeufffModItems.CUIRDE_FRANK.get());
			tabData.m_246326_(FrankLeBoeufffModItems.FROMAGE_SOUS_FROZEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FrankLeBoeufffModItems.CUIRDE_FRANK.get());
			tabData.m_246326_(FrankLeBoeufffModItems.VOID_PART.get());
			tabData.m_246326_(FrankLeBoeufffModItems.VOID_INGOT.get());
			tabData.m_246326_(FrankLeBoeufffModItems.CURSED_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FrankLeBoeufffModBlocks.MUNITION_BOX.get().m_5456_());
			tabData.m_246326_(FrankLeBoeufffModBlocks.VOID_GEM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FrankLeBoeufffModItems.DIMENSION.get());
			tabData.m_246326_(FrankLeBoeufffModItems.PIOCH_EN_BEDROK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CHAMPI_HEAD and BEDROK are blocks and enter through their item forms, while
			// VIDE_BUCKET is already an item.
			tabData.m_246326_(FrankLeBoeufffModBlocks.CHAMPI_HEAD.get().m_5456_());
			tabData.m_246326_(FrankLeBoeufffModItems.VIDE_BUCKET.get());
			tabData.m_246326_(FrankLeBoeufffModBlocks.BEDROK.get().m_5456_());
		}
	}
}
