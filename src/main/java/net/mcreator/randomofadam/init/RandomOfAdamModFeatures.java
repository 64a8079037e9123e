/*
 * Creates the mod's deferred register for world-generation features; this class adds no entries to
 * it, so attaching it alone registers nothing.
 */
package net.mcreator.randomofadam.init;

import net.mcreator.randomofadam.RandomOfAdamMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomOfAdamModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RandomOfAdamMod.MODID);
}
