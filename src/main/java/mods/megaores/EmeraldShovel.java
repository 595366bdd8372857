/*
 * Forwards its arguments to yy, and its a sets cz from the lookup of megaores:emeraldshovel.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yy;

public class EmeraldShovel extends yy {

	public EmeraldShovel(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:emeraldshovel");
	}

}
