/*
 * Forwards id and material to yn. Its a sets cz from the lookup of megaores:amethystpick, built
 * through a single-append StringBuilder.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class AmethystPick extends yn {

	public AmethystPick(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a((new StringBuilder()).append(
				"megaores:amethystpick").toString());
	}

}
