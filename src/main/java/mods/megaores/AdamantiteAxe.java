/*
 * Passes id and material straight to ya, and in a stores in cz the lookup result for
 * megaores:adamantiteaxe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;

public class AdamantiteAxe extends ya {

	public AdamantiteAxe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:adamantiteaxe");
	}

}
