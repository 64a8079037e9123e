// Stand-in.
package net.minecraft.client.renderer;

import java.util.function.Predicate;
import java.util.stream.Stream;

public class ItemBlockRenderTypes {
	/**
	 * Prints the matches only; Forge records the predicate.
	 */
	public static void setRenderLayer(Object entry, Predicate<RenderType> predicate) {
		System.out.println(Stream.of(RenderType.m_110463_(), RenderType.m_110466_()).filter(predicate).toList() + ": " + entry);
	}
}
