/*
 * Subclass of ya that only adds setting cz from iconRegister.a with the key megaores:topazaxe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;

public class TopazAxe extends ya {
	public TopazAxe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:topazaxe");
	}
}
