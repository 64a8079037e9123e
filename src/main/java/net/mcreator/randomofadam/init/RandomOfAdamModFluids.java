/*
 * Registers the pivotect fluid as a source and a flowing variant under the mod ID, then on client
 * setup places both in the same render layer.
 */
package net.mcreator.randomofadam.init;

import net.mcreator.randomofadam.RandomOfAdamMod;
import net.mcreator.randomofadam.fluid.PivotectFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomOfAdamModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, RandomOfAdamMod.MODID);
	/**
	 * PivotectBlock looks up this source entry; the flowing variant has its own registry name,
	 * flowing_pivotect.
	 */
	public static final RegistryObject<Fluid> PIVOTECT = REGISTRY.register("pivotect", () -> new PivotectFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PIVOTECT = REGISTRY.register("flowing_pivotect", () -> new PivotectFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one render type, so the fluid draws only in that
			// layer. The two lines must match, or source and flowing blocks would render in
			// different layers.
			ItemBlockRenderTypes.setRenderLayer(PIVOTECT.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PIVOTECT.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
