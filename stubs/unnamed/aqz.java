/*
 * Stand-in for Minecraft 1.6.4's Block (aqz), not the game: a block takes its id's slot in s, and
 * a taken slot is refused. The defaults drop the block itself, one at a time, with no experience.
 */
package unnamed;

import java.util.Random;

public class aqz {
	public static final aqz[] s = new aqz[4096];

	public final int cF;
	public ms cW;
	private String unlocalizedName;

	// The material is taken as the game takes it; nothing here reads it.
	public aqz(int id, akc material) {
		if (s[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id]
					+ " when adding " + this);
		}
		s[id] = this;
		this.cF = id;
	}

	// Joins the creative tab.
	public aqz a(ww tab) {
		tab.members.add(this);
		return this;
	}

	public aqz c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	// Id of the item dropped when the block is broken.
	public int a(int metadata, Random random, int fortune) {
		return cF;
	}

	// Number of items dropped.
	public int a(Random random) {
		return 1;
	}

	// Number of items dropped by a tool of the given fortune.
	public int a(int fortune, Random random) {
		return this.a(random);
	}

	// Called once the block was broken by a player.
	public void g(abw world, int x, int y, int z, int metadata) {
	}

	// Drops that much experience at the block.
	public void j(abw world, int x, int y, int z, int amount) {
		world.experience += amount;
	}

	public void a(mt iconRegister) {
	}
}
