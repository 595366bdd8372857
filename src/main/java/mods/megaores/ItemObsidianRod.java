/*
 * Calls d with 64 right after the super constructor, and in a sets cz from the lookup of
 * megaores:obsidianrod.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemObsidianRod extends yc{

	public ItemObsidianRod(int id) {
		super(id);
		this.d(64);
	}

	@Override
	public void a(mt iconReg) {
		this.cz = iconReg.a("megaores:obsidianrod");
	}


}
