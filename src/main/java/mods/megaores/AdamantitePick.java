/*
 * Hands its arguments unchanged to yn, and in a sets cz from the lookup of
 * megaores:adamantitepick.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class AdamantitePick extends yn {

	public AdamantitePick(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:adamantitepick");
	}

}
