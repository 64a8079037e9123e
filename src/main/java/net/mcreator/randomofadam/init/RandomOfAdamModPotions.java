/*
 * Registers the pivo potion, which applies three effects together.
 */
package net.mcreator.randomofadam.init;

import net.mcreator.randomofadam.RandomOfAdamMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomOfAdamModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, RandomOfAdamMod.MODID);
	/**
	 * Each effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0. The
	 * false and true flags are the ambient and visible arguments.
	 */
	public static final RegistryObject<Potion> PIVO = REGISTRY.register("pivo", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true)));
}
