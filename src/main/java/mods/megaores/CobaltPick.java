/*
 * Forwards its arguments to yn, and its a sets cz from the lookup of megaores:cobaltpick.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class CobaltPick extends yn {

	public CobaltPick(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:cobaltpick");
	}

}
