/*
 * Subclass of yy that only adds setting cz from iconRegister.a with the key megaores:topazshovel.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yy;

public class TopazShovel extends yy {
	public TopazShovel(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:topazshovel");
	}
}
