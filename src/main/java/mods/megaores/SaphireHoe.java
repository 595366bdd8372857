/*
 * Subclass of yb that only adds setting cz from iconRegister.a with the key megaores:saphirehoe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class SaphireHoe extends yb {
	public SaphireHoe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:saphirehoe");
	}
}
