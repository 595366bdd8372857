/*
 * Subclass of yn that only adds setting cz from iconRegister.a with the key megaores:topazpick.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class TopazPick extends yn {
	public TopazPick(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:topazpick");
	}
}
