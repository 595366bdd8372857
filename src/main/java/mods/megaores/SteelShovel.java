/*
 * Subclass of yy that only adds setting cz from iconRegister.a with the key megaores:steelshovel.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yy;

public class SteelShovel extends yy {
	public SteelShovel(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:steelshovel");
	}
}
