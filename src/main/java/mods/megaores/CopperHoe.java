/*
 * Forwards its arguments to yb, and its a sets cz from the lookup of megaores:copperhoe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class CopperHoe extends yb {

	public CopperHoe(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:copperhoe");
	}

}
