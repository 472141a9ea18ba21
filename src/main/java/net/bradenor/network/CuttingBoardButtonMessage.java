/*
 * Carries a cutting-board button press, a button ID plus a block position, over the network.
 * buffer writes four ints, the buffer constructor reads them back, and handler queues
 * handleButtonAction as deferred work and marks the packet handled. handleButtonAction then runs
 * the cut procedure in the sender's level.
 */
package net.bradenor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.bradenor.procedures.CuttingBoardCutProcedure;

public class CuttingBoardButtonMessage {
	private final int buttonID, x, y, z;

	public CuttingBoardButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: buttonID, x, y, z. Changing either side alone
		// would shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CuttingBoardButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CuttingBoardButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CuttingBoardButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything; any other ID is ignored.
		if (buttonID == 0) {
			CuttingBoardCutProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}
}
