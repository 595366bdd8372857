/*
 * Stand-in for Minecraft 1.6.4's shovel (yy), not the game.
 */
package unnamed;

public class yy extends ItemTool {
	public yy(int id, yd material) {
		super(id, material);
	}
}
