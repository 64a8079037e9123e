// Stand-in.
package net.minecraft.world.entity.decoration;

public record Motive(int width, int height, String name) {
	public Motive(int width, int height) {
		this(width, height, null);
	}

	public Motive setRegistryName(String name) {
		return new Motive(width, height, name);
	}
}
