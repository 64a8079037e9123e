// Stand-in.
package net.minecraftforge.fml;

import net.mcreator.randomofadam.RandomOfAdamMod;
import net.mcreator.randomofadam.init.RandomOfAdamModBlocks;
import net.mcreator.randomofadam.init.RandomOfAdamModEntityRenderers;
import net.mcreator.randomofadam.init.RandomOfAdamModFluids;
import net.mcreator.randomofadam.init.RandomOfAdamModPaintings;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	/**
	 * Calls the mod's handlers directly in a fixed order; Forge fires these through event buses
	 * instead.
	 */
	public static void main(String[] args) {
		new RandomOfAdamMod();
		RandomOfAdamModPaintings.registerMotives(new RegistryEvent.Register<>());
		RandomOfAdamModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		RandomOfAdamModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		RandomOfAdamModBlocks.ClientSideHandler.blockColorLoad(new ColorHandlerEvent.Block());
		RandomOfAdamModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
