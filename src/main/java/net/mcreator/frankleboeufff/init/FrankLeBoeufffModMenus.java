/*
 * Registers two menu types, SCREAMER and EAGLE, under the frank_le_boeufff namespace through a
 * DeferredRegister, which creates the entries only once REGISTRY is attached to an event bus.
 * IForgeMenuType.create builds each type from a constructor reference that Forge calls with the
 * extra data sent when the menu opens.
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.world.inventory.EagleMenu;
import net.mcreator.frankleboeufff.world.inventory.ScreamerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankLeBoeufffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "frank_le_boeufff");
	public static final RegistryObject<MenuType<ScreamerMenu>> SCREAMER = REGISTRY.register("screamer", () -> IForgeMenuType.create(ScreamerMenu::new));
	public static final RegistryObject<MenuType<EagleMenu>> EAGLE = REGISTRY.register("eagle", () -> IForgeMenuType.create(EagleMenu::new));
}
