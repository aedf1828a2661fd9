/*
 * On client setup, binds each of the mod's two menu types to the screen class the client opens for
 * it.
 */
package net.mcreator.niitherike.init;

import net.mcreator.niitherike.client.gui.AssguiScreen;
import net.mcreator.niitherike.client.gui.ComperizerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NiitherikeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since client setup handlers from
		// different mods can run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NiitherikeModMenus.COMPERIZER_GUI.get(),
					ComperizerGuiScreen::new);
			MenuScreens.m_96206_(NiitherikeModMenus.ASSGUI.get(), AssguiScreen::new);
		});
	}
}
