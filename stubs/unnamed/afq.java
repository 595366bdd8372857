/*
 * Stand-in for Minecraft 1.6.4's ore-vein generator (afq), not the game: up to count blocks of id,
 * starting at the point and stepping to a random neighbour each time, replacing stone only.
 */
package unnamed;

import java.util.Random;

public class afq {
	private final int id;
	private final int count;

	public afq(int id, int count) {
		this.id = id;
		this.count = count;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int n = 0; n < count; n++) {
			if (world.getBlockId(x, y, z) == abw.STONE) {
				world.setBlock(x, y, z, id);
				placed = true;
			}
			int step = random.nextInt(6);
			int sign = step % 2 == 0 ? 1 : -1;
			if (step < 2) {
				x += sign;
			} else if (step < 4) {
				y += sign;
			} else {
				z += sign;
			}
		}
		return placed;
	}
}
