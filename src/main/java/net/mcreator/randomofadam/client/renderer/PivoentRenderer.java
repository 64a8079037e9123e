/*
 * Draws the pivoent mob with a humanoid model. It adds an armor layer built from two more humanoid
 * models and an eyes layer, and the body and eyes use the same texture.
 */
package net.mcreator.randomofadam.client.renderer;

import net.mcreator.randomofadam.entity.PivoentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PivoentRenderer extends HumanoidMobRenderer<PivoentEntity, HumanoidModel<PivoentEntity>> {
	public PivoentRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Anonymous eyes layer whose render type reuses the body texture, so a changed path must
		// be updated here and in m_5478_ below.
		this.m_115326_(new EyesLayer<PivoentEntity, HumanoidModel<PivoentEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("random_of_adam:textures/random.png"));
			}
		});
	}

	/**
	 * Returns one fixed texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(PivoentEntity entity) {
		return new ResourceLocation("random_of_adam:textures/random.png");
	}
}
