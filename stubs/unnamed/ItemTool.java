/*
 * Stand-in for what Minecraft 1.6.4's tools (ya, yb, yn, yy, zl) share, not the game: the tool
 * material they are built on.
 */
package unnamed;

public class ItemTool extends yc {
	public final yd material;

	public ItemTool(int id, yd material) {
		super(id);
		this.material = material;
	}
}
