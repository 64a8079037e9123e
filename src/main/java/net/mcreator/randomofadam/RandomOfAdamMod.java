/*
 * Serves as the mod's entry point: its constructor attaches each content register to the mod event
 * bus so that blocks, items, entities, features, fluids and potions are created during loading. It
 * also owns a single network channel, and message types are added to it through a helper that
 * numbers them in the order they are added.
 */
package net.mcreator.randomofadam;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.randomofadam.init.RandomOfAdamModBlocks;
import net.mcreator.randomofadam.init.RandomOfAdamModEntities;
import net.mcreator.randomofadam.init.RandomOfAdamModFeatures;
import net.mcreator.randomofadam.init.RandomOfAdamModFluids;
import net.mcreator.randomofadam.init.RandomOfAdamModItems;
import net.mcreator.randomofadam.init.RandomOfAdamModPotions;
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

@Mod("random_of_adam")
public class RandomOfAdamMod {
	public static final Logger LOGGER = LogManager.getLogger(RandomOfAdamMod.class);
	public static final String MODID = "random_of_adam";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a remote side only when its version string equals PROTOCOL_VERSION,
	 * so changing that value makes the two sides disagree.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out: the first registered message gets 0, the second gets 1, and
	 * so on.
	 */
	private static int messageID = 0;

	/**
	 * Each side must add messages in the same order, because a type's ID depends only on how many
	 * messages were registered before it.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RandomOfAdamMod() {
		// The registers are attached here, and their entries are only built once the bus fires the
		// registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomOfAdamModBlocks.REGISTRY.register(bus);
		RandomOfAdamModItems.REGISTRY.register(bus);
		RandomOfAdamModEntities.REGISTRY.register(bus);
		RandomOfAdamModFeatures.REGISTRY.register(bus);
		RandomOfAdamModFluids.REGISTRY.register(bus);
		RandomOfAdamModPotions.REGISTRY.register(bus);
	}
}
