/*
 * Forwards id and material to yy. Its a sets cz from the lookup of megaores:amethystshovel.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yy;

public class AmethystShovel extends yy {

	public AmethystShovel(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:amethystshovel");
	}

}
