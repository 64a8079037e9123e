/*
 * Holds the mod's deferred entity-type register and its single pivoent monster entry, which is
 * built lazily from a supplier.
 */
package net.mcreator.randomofadam.init;

import net.mcreator.randomofadam.RandomOfAdamMod;
import net.mcreator.randomofadam.entity.PivoentEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomOfAdamModEntities {
	/**
	 * Entries added to this register take effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, RandomOfAdamMod.MODID);
	/**
	 * The type is built inside the supplier, so nothing is constructed until the entry is first
	 * resolved; the id given to m_20712_ repeats the key pivoent.
	 */
	public static final RegistryObject<EntityType<PivoentEntity>> PIVOENT = REGISTRY.register("pivoent",
			() -> EntityType.Builder.<PivoentEntity>m_20704_(PivoentEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("pivoent"));
}
