/*
 * Passes its arguments unchanged to ya and sets cz from the lookup of megaores:chaosaxe. Its f
 * returns yq.b whatever stack it is given.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;

public class ChaosAxe extends ya {

	public ChaosAxe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

	@Override
	public yq f(ye itemstack) {
		return yq.b;
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:chaosaxe");
	}

}
