/*
 * Hands its arguments unchanged to yb, and in a sets cz from the lookup of megaores:adamantitehoe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class AdamantiteHoe extends yb {

	public AdamantiteHoe(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:adamantitehoe");
	}

}
