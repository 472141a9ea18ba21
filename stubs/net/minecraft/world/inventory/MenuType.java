// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
