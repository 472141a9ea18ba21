/*
 * Bootstraps the mod under the id turis_cookbook. Its constructor attaches each content registry
 * to the mod event bus and registers the single network message on a shared channel. That channel
 * accepts the other side only when both report the same PROTOCOL_VERSION string, so changing it
 * makes mismatched clients and servers refuse to connect.
 */
package net.bradenor;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.bradenor.init.BradeNorModBlocks;
import net.bradenor.init.BradeNorModEntities;
import net.bradenor.init.BradeNorModFeatures;
import net.bradenor.init.BradeNorModItems;
import net.bradenor.init.BradeNorModMenus;
import net.bradenor.init.BradeNorModSounds;
import net.bradenor.init.BradeNorModTabs;
import net.bradenor.network.CuttingBoardButtonMessage;

@Mod("turis_cookbook")
public class BradeNorMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("turis_cookbook", "turis_cookbook"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public BradeNorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BradeNorModBlocks.REGISTRY.register(bus);
		BradeNorModItems.REGISTRY.register(bus);
		BradeNorModEntities.REGISTRY.register(bus);
		BradeNorModFeatures.REGISTRY.register(bus);
		BradeNorModMenus.REGISTRY.register(bus);
		BradeNorModSounds.REGISTRY.register(bus);
		BradeNorModTabs.REGISTRY.register(bus);
		// Index 0 identifies this message on the wire, so both sides must register it under the
		// same index, and any further message needs an index of its own.
		PACKET_HANDLER.registerMessage(0, CuttingBoardButtonMessage.class, CuttingBoardButtonMessage::buffer, CuttingBoardButtonMessage::new, CuttingBoardButtonMessage::handler);
	}
}
