/*
 * Hands its arguments unchanged to yy, and in a sets cz from the lookup of
 * megaores:adamantiteshovel.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yy;

public class AdamantiteShovel extends yy {

	public AdamantiteShovel(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:adamantiteshovel");
	}

}
