/*
 * Registers the mod's items in one deferred register: a bucket, a block item for the plant, a
 * plain item and a spawn egg for the pivoent entity.
 */
package net.mcreator.randomofadam.init;

import net.mcreator.randomofadam.RandomOfAdamMod;
import net.mcreator.randomofadam.item.PivotItem;
import net.mcreator.randomofadam.item.PivotectItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomOfAdamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RandomOfAdamMod.MODID);
	public static final RegistryObject<Item> PIVOTECT_BUCKET = REGISTRY.register("pivotect_bucket", () -> new PivotectItem());
	/**
	 * Goes through block(), which reuses the block's registry path, giving
	 * random_of_adam:pivoplant.
	 */
	public static final RegistryObject<Item> PIVOPLANT = block(RandomOfAdamModBlocks.PIVOPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PIVOT = REGISTRY.register("pivot", () -> new PivotItem());
	/**
	 * Both egg colours are -1. The entity is passed as its registry entry rather than resolved
	 * here, so it need not exist yet.
	 */
	public static final RegistryObject<Item> PIVOENT = REGISTRY.register("pivoent_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomOfAdamModEntities.PIVOENT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The block is only resolved inside the lambda, so items can be declared before blocks are
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
