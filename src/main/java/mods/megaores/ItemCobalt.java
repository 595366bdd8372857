/*
 * Calls d with 64 right after the super constructor, and in a sets cz from the lookup of
 * megaores:cobalt.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemCobalt extends yc {

	public ItemCobalt(int id) {
		super(id);
		this.d(64);
	}

	@Override
	public void a(mt iconreg) {
		this.cz = iconreg.a("megaores:cobalt");
	}

}
