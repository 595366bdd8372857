/*
 * Forwards its arguments to yb and sets cz from the lookup of megaores:chaoshoe. Its f returns
 * yq.b for every stack.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;

public class ChaosHoe extends yb {

	public ChaosHoe(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public yq f(ye itemstack) {
		return yq.b;
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:chaoshoe");
	}

}
