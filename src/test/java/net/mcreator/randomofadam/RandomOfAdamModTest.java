/*
 * Checks the lines printed while the mod loads and registers network messages. Before each test,
 * System.out is redirected into a buffer, so every test can search all printed text afterwards.
 */
package net.mcreator.randomofadam;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;

import org.junit.Before;
import org.junit.Test;

public class RandomOfAdamModTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void catchOutput() {
		// JUnit builds a new test instance for each method, so each test searches only its own
		// buffer.
		System.setOut(new PrintStream(out));
	}

	@Test
	public void loadingShowsEachPart() {
		// One call runs the whole load; each fragment below is then searched for in the captured
		// text.
		ModLoader.main(null);
		// Fragments match as substrings, so only part of a printed line must agree. For example,
		// the tint comes from GrassColor with 0.5 and 1.0: 127 shifted left by 16 gives 7f0000,
		// 255 shifted left by 8 gives ff00, and together they give 7fff00.
		for (String line : new String[] {"pivotect: net.mcreator.randomofadam.block.PivotectBlock", "pivoplant: net.minecraft.world.item.BlockItem",
				"speed], duration=3600", "jump_boost], duration=3600", "invisibility], duration=3600", "Motive[width=16, height=32, name=random]",
				"translucent, texture=null]]: net.mcreator.randomofadam.fluid.PivotectFluid$Flowing", "PivoentRenderer random_of_adam:textures/random.png",
				"eyes, texture=random_of_adam:textures/random.png", "tint 7fff00: net.mcreator.randomofadam.block.PivoplantBlock"})
			assertTrue("missing: " + line, out.toString().contains(line));
	}

	@Test
	public void networkMessagesGetConsecutiveIds() {
		RandomOfAdamMod.addNetworkMessage(String.class, null, null, null);
		RandomOfAdamMod.addNetworkMessage(Integer.class, null, null, null);
		// Expects ids 0 and 1 in call order, printed one per line as message, id, colon, class
		// name; on failure the whole buffer is reported.
		assertTrue(out.toString(), out.toString().contains("message 0: java.lang.String\nmessage 1: java.lang.Integer"));
	}
}
