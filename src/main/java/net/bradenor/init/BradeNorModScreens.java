/*
 * During client setup, links the cutting_board menu type to CuttingBoardScreen, so opening that
 * menu on the client shows this screen. enqueueWork runs the link on the main thread after
 * parallel setup.
 */
package net.bradenor.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.bradenor.client.gui.CuttingBoardScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BradeNorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BradeNorModMenus.CUTTING_BOARD.get(), CuttingBoardScreen::new);
		});
	}
}
