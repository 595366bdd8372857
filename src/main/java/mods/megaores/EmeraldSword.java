/*
 * Forwards its arguments to zl, and its a sets cz from the lookup of megaores:emeraldsword.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class EmeraldSword extends zl {

	public EmeraldSword(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:emeraldsword");
	}

}
