/*
 * Forwards id and material to yb. Its a sets cz from the lookup of megaores:amethysthoe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class AmethystHoe extends yb {

	public AmethystHoe(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:amethysthoe");
	}

}
