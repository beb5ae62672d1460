/*
 * Sets the mod up at load time. The constructor builds the creative tabs, then attaches the block,
 * item, entity and feature deferred registers to the mod event bus. A static network channel and a
 * running message counter let other code register packet types through one shared id sequence.
 */
package net.mcreator.codzombies;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.codzombies.init.CodzombiesModBlocks;
import net.mcreator.codzombies.init.CodzombiesModEntities;
import net.mcreator.codzombies.init.CodzombiesModFeatures;
import net.mcreator.codzombies.init.CodzombiesModItems;
import net.mcreator.codzombies.init.CodzombiesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("codzombies")
public class CodzombiesMod {
	public static final Logger LOGGER = LogManager.getLogger(CodzombiesMod.class);
	public static final String MODID = "codzombies";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both report the same protocol string, because the supplier and both
	 * acceptance checks compare against the one constant.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("codzombies", "codzombies"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets id 0 and the second gets id 1. Client and server
	 * must make the same calls in the same order, or a packet decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CodzombiesMod() {
		CodzombiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CodzombiesModBlocks.REGISTRY.register(bus);
		CodzombiesModItems.REGISTRY.register(bus);
		CodzombiesModEntities.REGISTRY.register(bus);
		CodzombiesModFeatures.REGISTRY.register(bus);
	}
}
