// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	private final List<Object> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(Object layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + m_5478_(null) + " " + layers;
	}
}
