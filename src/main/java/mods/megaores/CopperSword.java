/*
 * Forwards its arguments to zl, and its a sets cz from the lookup of megaores:coppersword.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class CopperSword extends zl {

	public CopperSword(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:coppersword");
	}

}
