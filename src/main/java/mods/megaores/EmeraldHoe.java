/*
 * Forwards its arguments to yb, and its a sets cz from the lookup of megaores:emeraldhoe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class EmeraldHoe extends yb {

	public EmeraldHoe(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:emeraldhoe");
	}

}
