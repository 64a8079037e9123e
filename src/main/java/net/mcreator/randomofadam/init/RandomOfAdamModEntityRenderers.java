/*
 * Binds the pivoent entity type to its renderer on the client when renderers are registered.
 */
package net.mcreator.randomofadam.init;

import net.mcreator.randomofadam.client.renderer.PivoentRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomOfAdamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which must already exist when this event
		// fires.
		event.registerEntityRenderer(RandomOfAdamModEntities.PIVOENT.get(), PivoentRenderer::new);
	}
}
