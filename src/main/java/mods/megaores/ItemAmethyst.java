/*
 * Calls d with 64 and then q in its constructor, and in a sets cz from the lookup of
 * megaores:amethyst.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemAmethyst extends yc {

	public ItemAmethyst(int id) {
		super(id);
		this.d(64);
		this.q();
	}

	@Override
	public void a(mt iconreg) {
		this.cz = iconreg.a("megaores:amethyst");
	}

}
