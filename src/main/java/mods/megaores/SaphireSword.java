/*
 * Subclass of zl whose one addition is setting cz from iconRegister.a with the key
 * megaores:saphiresword.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class SaphireSword extends zl {
	public SaphireSword(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:saphiresword");
	}
}
