// Stand-in.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/**
	 * Prints one sample tint; Minecraft stores the handler.
	 */
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks) {
			System.out.println("tint " + Integer.toHexString(color.m_92566_(null, null, null, 0)) + ": " + block);
		}
	}
}
