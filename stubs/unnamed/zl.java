/*
 * Stand-in for Minecraft 1.6.4's sword (zl), not the game.
 */
package unnamed;

public class zl extends ItemTool {
	public zl(int id, yd material) {
		super(id, material);
	}
}
