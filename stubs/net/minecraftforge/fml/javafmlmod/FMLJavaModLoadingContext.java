// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	FMLJavaModLoadingContext(IEventBus modBus) { this.modBus = modBus; }
	/**
	 * Returns the one context the host last set, not one kept per mod.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }
}
