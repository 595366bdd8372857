/*
 * Forwards id and material to zl. Its a sets cz from the lookup of megaores:amethystsword, built
 * through a single-append StringBuilder.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class AmethystSword extends zl {

	public AmethystSword(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a((new StringBuilder()).append(
				"megaores:amethystsword").toString());
	}

}
