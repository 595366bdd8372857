/*
 * Subclass of yn that only adds setting cz from iconRegister.a with the key megaores:saphirepick.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class SaphirePick extends yn {
	public SaphirePick(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:saphirepick");
	}
}
