/*
 * Subclass of zl that only adds setting cz from iconRegister.a with the key megaores:steelsword.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class SteelSword extends zl {
	public SteelSword(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:steelsword");
	}
}
