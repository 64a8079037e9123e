/*
 * Splits the fluid into source and flowing variants, which share everything through this abstract
 * base.
 */
package net.mcreator.randomofadam.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class PivotectFluid extends FlowingFluid {
	public static class Source extends PivotectFluid {
	}

	public static class Flowing extends PivotectFluid {
	}
}
