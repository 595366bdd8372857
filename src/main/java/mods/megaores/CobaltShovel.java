/*
 * Forwards its arguments to yy, and its a sets cz from the lookup of megaores:cobaltshovel.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yy;

public class CobaltShovel extends yy  {

	public CobaltShovel(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:cobaltshovel");
	}

}
