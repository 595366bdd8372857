/*
 * Subclass of yb that only adds setting cz from iconRegister.a with the key megaores:topazhoe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class TopazHoe extends yb {
	public TopazHoe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:topazhoe");
	}
}
