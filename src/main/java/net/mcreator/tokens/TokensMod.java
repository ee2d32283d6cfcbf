/*
 * Serves as the mod's entry point. Its constructor creates the creative tab and then attaches the
 * item registry to the mod event bus. It also owns one network channel, on which each registered
 * message type gets the next id in sequence.
 */
package net.mcreator.tokens;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tokens.init.TokensModItems;
import net.mcreator.tokens.init.TokensModTabs;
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

@Mod("tokens")
public class TokensMod {
	public static final Logger LOGGER = LogManager.getLogger(TokensMod.class);
	public static final String MODID = "tokens";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol version "1", since both
	 * checks compare against it with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and rises by one for each registered message
	 * type.
	 */
	private static int messageID = 0;

	public TokensMod() {
		// Builds the tab first, because the item classes pass TokensModTabs.TAB_TOKENS into their
		// properties and would read null if it were still unset.
		TokensModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TokensModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (first call 0, second 1), so both sides must register the same
		// types in the same order for ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
