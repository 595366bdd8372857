/*
 * Stand-in for Minecraft 1.6.4's CreativeTabs (ww), not the game: it lists the blocks and items
 * that joined it, and shows the item whose id getIconItemIndex gives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ww {
	public final String label;
	public final List<Object> members = new ArrayList<Object>();

	public ww(String label) {
		this.label = label;
	}

	public abstract int getIconItemIndex();

	public yc getIconItem() {
		return yc.g[getIconItemIndex()];
	}
}
