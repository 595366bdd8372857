/*
 * Subclass of yy whose one addition is setting cz from iconRegister.a with the key
 * megaores:saphireshovel.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yy;

public class SaphireShovel extends yy {
	public SaphireShovel(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:saphireshovel");
	}
}
