/*
 * Stand-in for Minecraft 1.6.4's hoe (yb), not the game.
 */
package unnamed;

public class yb extends ItemTool {
	public yb(int id, yd material) {
		super(id, material);
	}
}
