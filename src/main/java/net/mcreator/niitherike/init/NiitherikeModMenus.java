/*
 * Registers the mod's two container menu types so the server can open them and the client can pair
 * them with screens.
 */
package net.mcreator.niitherike.init;

import net.mcreator.niitherike.world.inventory.AssguiMenu;
import net.mcreator.niitherike.world.inventory.ComperizerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiitherikeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"niitherike");
	/**
	 * IForgeMenuType.create accepts a factory that also receives a network buffer, letting the
	 * server send extra data when it opens the menu. ComperizerGuiMenu and AssguiMenu therefore
	 * need constructors of that three-argument shape.
	 */
	public static final RegistryObject<MenuType<ComperizerGuiMenu>> COMPERIZER_GUI = REGISTRY.register("comperizer_gui",
			() -> IForgeMenuType.create(ComperizerGuiMenu::new));
	public static final RegistryObject<MenuType<AssguiMenu>> ASSGUI = REGISTRY.register("assgui",
			() -> IForgeMenuType.create(AssguiMenu::new));
}
