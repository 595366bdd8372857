/*
 * Forwards id and material to zl. Its a sets cz from the lookup of megaores:amethystsword.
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
		this.cz = iconRegister.a("megaores:amethystsword");
	}

}
