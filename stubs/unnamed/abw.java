/*
 * Stand-in for Minecraft 1.6.4's World (abw), not the game: made from a seed and a dimension (t.i:
 * 0 overworld, -1 Nether), stone below y 64 and air above, unless set. It keeps what broken blocks
 * dropped and the experience they gave.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	public static final int STONE = 1;

	public final long seed;
	public final Provider t;
	public final Random random;
	public final List<ye> drops = new ArrayList<ye>();
	public int experience;
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public abw(long seed, int dimension) {
		this.seed = seed;
		this.t = new Provider(dimension);
		this.random = new Random(seed);
	}

	public int getBlockId(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		if (id != null) {
			return id;
		}
		return y >= 0 && y < 64 ? STONE : 0;
	}

	public void setBlock(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
	}

	// A player breaks the block with a tool of that fortune: its drops fall, air is left.
	public void breakBlock(int x, int y, int z, int fortune) {
		aqz block = aqz.s[getBlockId(x, y, z)];
		drops.add(new ye(block.a(0, random, fortune), block.a(fortune, random)));
		block.g(this, x, y, z, 0);
		setBlock(x, y, z, 0);
	}

	// The world's provider; i is its dimension.
	public static class Provider {
		public final int i;

		public Provider(int dimension) {
			this.i = dimension;
		}
	}
}
