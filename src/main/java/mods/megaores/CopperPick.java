/*
 * Forwards its arguments to yn, and its a sets cz from the lookup of megaores:copperpick.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class CopperPick extends yn {

	public CopperPick(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:copperpick");
	}

}
