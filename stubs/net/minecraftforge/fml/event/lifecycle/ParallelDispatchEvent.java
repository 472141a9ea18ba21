// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work;

	/** The host runs the work it collects after the event. */
	public ParallelDispatchEvent(List<Runnable> work) { this.work = work; }
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
