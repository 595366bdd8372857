/*
 * Passes id and material unchanged to ya. Its a sets cz from the lookup of megaores:cobaltaxe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;

public class CobaltAxe extends ya {

	public CobaltAxe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:cobaltaxe");
	}

}
