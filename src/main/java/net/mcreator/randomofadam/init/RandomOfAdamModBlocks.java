/*
 * Declares the mod's two blocks in a deferred register keyed by the mod ID. On the client only, it
 * hooks the plant block's render-layer and colour setup into the matching mod-bus events.
 */
package net.mcreator.randomofadam.init;

import net.mcreator.randomofadam.RandomOfAdamMod;
import net.mcreator.randomofadam.block.PivoplantBlock;
import net.mcreator.randomofadam.block.PivotectBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomOfAdamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RandomOfAdamMod.MODID);
	/**
	 * Registry names become random_of_adam:pivotect and random_of_adam:pivoplant, and the lambdas
	 * delay construction until the register is processed.
	 */
	public static final RegistryObject<Block> PIVOTECT = REGISTRY.register("pivotect", () -> new PivotectBlock());
	public static final RegistryObject<Block> PIVOPLANT = REGISTRY.register("pivoplant", () -> new PivoplantBlock());

	/**
	 * Loaded only on the client distribution, so the client-only calls inside never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PivoplantBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			PivoplantBlock.blockColorLoad(event);
		}
	}
}
