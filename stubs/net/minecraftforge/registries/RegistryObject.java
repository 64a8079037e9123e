// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		// Calls the supplier; Forge reads its registry instead.
		return value == null ? value = supplier.get() : value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
