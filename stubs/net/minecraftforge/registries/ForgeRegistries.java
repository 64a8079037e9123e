// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Each registry here just prints values; Forge's are real, queryable registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = System.out::println;
	public static final IForgeRegistry<Item> ITEMS = System.out::println;
	public static final IForgeRegistry<EntityType<?>> ENTITIES = System.out::println;
	public static final IForgeRegistry<Feature<?>> FEATURES = System.out::println;
	public static final IForgeRegistry<Fluid> FLUIDS = System.out::println;
	public static final IForgeRegistry<Potion> POTIONS = System.out::println;
}
