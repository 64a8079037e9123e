/*
 * Defines a block built from the material f_76300_, plus two static client hooks that set how the
 * registered PIVOPLANT block is drawn. registerRenderLayer picks its render layer, and
 * blockColorLoad gives it a fixed grass tint. Both hooks fetch the block through
 * RandomOfAdamModBlocks.PIVOPLANT, so that entry must already resolve when they run.
 */
package net.mcreator.randomofadam.block;

import net.mcreator.randomofadam.init.RandomOfAdamModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PivoplantBlock extends Block {
	public PivoplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	public static void registerRenderLayer() {
		// Only the type returned by m_110463_ passes the predicate, so the block gets that one
		// layer.
		ItemBlockRenderTypes.setRenderLayer(RandomOfAdamModBlocks.PIVOPLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The tint ignores state, world, position and index and depends only on the constants 0.5
		// and 1.0, so every placement shows the same color.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), RandomOfAdamModBlocks.PIVOPLANT.get());
	}
}
