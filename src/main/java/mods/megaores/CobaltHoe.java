/*
 * Forwards its arguments to yb, and its a sets cz from the lookup of megaores:cobalthoe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class CobaltHoe extends yb {

	public CobaltHoe(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:cobalthoe");
	}

}
