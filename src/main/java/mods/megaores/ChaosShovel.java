/*
 * Forwards its arguments to yy and sets cz from the lookup of megaores:chaosshovel. Its f returns
 * yq.b for every stack.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.yy;

public class ChaosShovel extends yy {

	public ChaosShovel(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public yq f(ye itemstack) {
		return yq.b;
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:chaosshovel");
	}

}
