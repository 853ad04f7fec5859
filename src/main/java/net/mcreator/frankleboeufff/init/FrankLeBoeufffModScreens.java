/*
 * During client setup, links each of two menu types to its screen constructor so that opening a
 * menu shows the matching screen. The linking is queued with enqueueWork because setup events run
 * off the main thread. ScreenAccessor declares a callback for pushing a named element's state into
 * a screen.
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.client.gui.EagleScreen;
import net.mcreator.frankleboeufff.client.gui.ScreamerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrankLeBoeufffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FrankLeBoeufffModMenus.SCREAMER.get(), ScreamerScreen::new);
			MenuScreens.m_96206_(FrankLeBoeufffModMenus.EAGLE.get(), EagleScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
