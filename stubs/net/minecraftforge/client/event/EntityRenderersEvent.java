// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			// Builds and prints the renderer at once; Forge stores the provider.
			System.out.println(type + ": " + provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
