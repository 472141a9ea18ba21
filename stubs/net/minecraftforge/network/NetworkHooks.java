// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/** One process plays server and client, so the menu made through the provider is also the one the screen shows. */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().f_91074_ = player;
		MenuScreens.open(player.f_36096_, player.m_150109_(), provider.m_5446_());
	}
}
