// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> work) { super(work); }
}
