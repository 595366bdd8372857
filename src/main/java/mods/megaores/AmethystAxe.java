/*
 * Passes its arguments unchanged to ya. Its a stores in cz the lookup for megaores:amethystaxe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;

public class AmethystAxe extends ya {

	public AmethystAxe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:amethystaxe");
	}

}
