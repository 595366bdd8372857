/*
 * Forwards id and material to yn. Its a sets cz from the lookup of megaores:amethystpick.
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
		this.cz = iconRegister.a("megaores:amethystpick");
	}

}
