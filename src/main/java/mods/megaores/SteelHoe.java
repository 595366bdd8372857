/*
 * Subclass of yb that only adds setting cz from iconRegister.a with the key megaores:steelhoe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class SteelHoe extends yb {
	public SteelHoe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:steelhoe");
	}
}
