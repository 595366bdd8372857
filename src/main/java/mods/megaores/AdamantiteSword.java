/*
 * Hands its arguments unchanged to zl, and in a sets cz from the lookup of
 * megaores:adamantitesword.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class AdamantiteSword extends zl {

	public AdamantiteSword(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:adamantitesword");
	}

}
