// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public IForgeRegistry<T> getRegistry() {
			// Only prints registered values; Forge hands back the real registry.
			return System.out::println;
		}
	}
}
