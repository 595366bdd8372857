/*
 * Stand-in for Minecraft 1.6.4's Item (yc), not the game: an item takes slot 256 + id in g, and a
 * taken slot is reported and handed to the newcomer, as the game does.
 */
package unnamed;

import java.util.List;

public class yc {
	public static final yc[] g = new yc[32000];

	public final int cv;
	public ms cz;
	private int maxStackSize = 64;
	private String unlocalizedName;

	public yc(int id) {
		this.cv = 256 + id;
		if (g[cv] != null) {
			System.out.println("Item slot " + cv + " is taken by " + g[cv] + "; " + this
					+ " replaces it");
		}
		g[cv] = this;
	}

	// Sets the max stack size.
	public yc d(int size) {
		this.maxStackSize = size;
		return this;
	}

	// Called by two gems' constructors. What it sets, nothing in this stand-in reads.
	public yc q() {
		return this;
	}

	// Joins the creative tab.
	public yc a(ww tab) {
		tab.members.add(this);
		return this;
	}

	public yc b(String name) {
		this.unlocalizedName = "item." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	// Rarity.
	public yq f(ye stack) {
		return yq.a;
	}

	// Adds tooltip lines.
	public void a(ye stack, uf player, List lines, boolean advanced) {
	}

	public void a(mt iconRegister) {
	}

	// Forge's: the texture of a worn armor piece, null for the game's default.
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return null;
	}
}
