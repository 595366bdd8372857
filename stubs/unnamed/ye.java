/*
 * Stand-in for Minecraft 1.6.4's ItemStack (ye), not the game: d is the item id.
 */
package unnamed;

public class ye {
	public final int d;
	public final int size;

	public ye(int id, int size) {
		this.d = id;
		this.size = size;
	}
}
