// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }

		/** The stand-in's server runs on the caller's thread, so the work runs at once. */
		public void enqueueWork(Runnable runnable) { runnable.run(); }

		public void setPacketHandled(boolean value) {
		}
	}
}
