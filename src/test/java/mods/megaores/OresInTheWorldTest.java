/*
 * Loads the mod once, then drives the test world abw. It generates chunk (2, 3) to check where
 * ores appear, breaks single blocks to check drops, fortune and experience, and asks GameRegistry
 * for fuel values. Each world is built fresh from a seed, so generate and mine share no state
 * between calls.
 */
package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ye;

public class OresInTheWorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mods.megaores.MegaClass");
	}

	// Generates chunk (2, 3) and maps each mod block id found around it to its highest y.
	private static Map<Integer, Integer> generate(long seed, int dimension) {
		abw world = new abw(seed, dimension);
		GameRegistry.generateWorld(2, 3, world, null, null);
		Map<Integer, Integer> highest = new HashMap<Integer, Integer>();
		// Chunk (2, 3) starts at x 32, z 48. The scan runs from 8 blocks before the chunk to 24
		// past its end on both axes, and y starts at -1 so that any mod block below 0 fails the
		// assert.
		for (int x = 24; x < 72; x++) {
			for (int z = 40; z < 88; z++) {
				for (int y = -1; y < 80; y++) {
					int id = world.getBlockId(x, y, z);
					if (aqz.s[id] != null) {
						assertTrue(y >= 0);
						highest.put(id, Math.max(y, highest.containsKey(id) ? highest.get(id) : y));
					}
				}
			}
		}
		return highest;
	}

	@Test
	public void overworldChunkGetsEachOreInsideItsHeightBand() {
		Map<Integer, Integer> highest = generate(42L, 0);
		// ore, y band of the generator, vein length
		Object[][] bands = { { MegaClass.adamantiteore, 20, 3 }, { MegaClass.amethystore, 25, 3 },
				{ MegaClass.cobaltore, 40, 5 }, { MegaClass.copperore, 60, 5 },
				{ MegaClass.mithrilore, 28, 3 }, { MegaClass.powerore, 14, 1 },
				{ MegaClass.rubyore, 25, 3 }, { MegaClass.saphireore, 25, 3 },
				{ MegaClass.topazore, 48, 4 }, { MegaClass.uraniumore, 31, 4 } };
		for (Object[] band : bands) {
			Integer y = highest.get(((aqz) band[0]).cF);
			// The highest block must lie below band + vein length - 1. For copper that is 60 + 5 -
			// 1 = 64, so y 63 passes and y 64 fails.
			assertTrue(band[0] + " at " + y, y != null && y < (Integer) band[1] + (Integer) band[2] - 1);
		}
		assertEquals(10, highest.size());
		// Generating again from the same seed must give an equal map, so ore placement must depend
		// only on seed and chunk.
		assertEquals(highest, generate(42L, 0));
	}

	@Test
	public void netherChunkGetsNoOre() {
		assertTrue(generate(42L, -1).isEmpty());
	}

	// Breaks the block with that fortune; gives the item id, count and experience.
	private static int[] mine(aqz block, int fortune) {
		abw world = new abw(7L, 0);
		world.setBlock(0, 10, 0, block.cF);
		world.breakBlock(0, 10, 0, fortune);
		assertEquals(0, world.getBlockId(0, 10, 0));
		ye drop = world.drops.get(0);
		return new int[] { drop.d, drop.size, world.experience };
	}

	@Test
	public void miningDropsTheBlockOrItsGemWithItsExperience() {
		Map<aqz, int[]> expected = new HashMap<aqz, int[]>();
		for (aqz block : aqz.s) {
			if (block != null) {
				expected.put(block, new int[] { block.cF, 1, 0 });
			}
		}
		// Seven ores are overridden to drop an item; the other fifteen blocks keep the default of
		// dropping themselves with no experience. The size check of 22 shows that the overrides
		// replaced existing keys rather than adding new ones.
		expected.put(MegaClass.amethystore, new int[] { MegaClass.amethyst.cv, 1, 8 });
		expected.put(MegaClass.chaosore, new int[] { MegaClass.chaos.cv, 1, 0 });
		expected.put(MegaClass.powerore, new int[] { MegaClass.power.cv, 1, 13 });
		expected.put(MegaClass.rubyore, new int[] { MegaClass.ruby.cv, 1, 8 });
		expected.put(MegaClass.saphireore, new int[] { MegaClass.saphire.cv, 1, 8 });
		expected.put(MegaClass.topazore, new int[] { MegaClass.topaz.cv, 1, 6 });
		expected.put(MegaClass.uraniumore, new int[] { MegaClass.uraniumdust.cv, 2, 6 });
		assertEquals(22, expected.size());
		for (Map.Entry<aqz, int[]> block : expected.entrySet()) {
			assertEquals(Arrays.toString(block.getValue()),
					Arrays.toString(mine(block.getKey(), 0)));
			// Uranium is left out at fortune 3 because its dust count varies; for every other
			// block, fortune 3 must change nothing.
			if (block.getKey() != MegaClass.uraniumore) {
				assertEquals(Arrays.toString(block.getValue()),
						Arrays.toString(mine(block.getKey(), 3)));
			}
		}
	}

	@Test
	public void fortuneAddsUpToItsLevelToUraniumDust() {
		abw world = new abw(7L, 0);
		int least = Integer.MAX_VALUE, most = 0;
		// Each break adds one entry to drops, so index x is that break's stack. Over 200 breaks at
		// fortune 3 the counts must span exactly 2 to 5, base 2 plus 0 to 3, while experience
		// stays 6 per break, 1200 in all.
		for (int x = 0; x < 200; x++) {
			world.setBlock(x, 10, 0, MegaClass.uraniumore.cF);
			world.breakBlock(x, 10, 0, 3);
			ye drop = world.drops.get(x);
			assertEquals(MegaClass.uraniumdust.cv, drop.d);
			least = Math.min(least, drop.size);
			most = Math.max(most, drop.size);
		}
		assertEquals(2, least);
		assertEquals(5, most);
		assertEquals(200 * 6, world.experience);
	}

	@Test
	public void uraniumDustAloneBurns() {
		assertEquals(3600, GameRegistry.getFuelValue(new ye(MegaClass.uraniumdust.cv, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ye(MegaClass.copper.cv, 1)));
	}
}
