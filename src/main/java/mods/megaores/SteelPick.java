/*
 * Subclass of yn that only adds setting cz from iconRegister.a with the key megaores:steelpick.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class SteelPick extends yn {
	public SteelPick(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:steelpick");
	}
}
