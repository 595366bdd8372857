/*
 * Forwards its arguments to zl and sets cz from the lookup of megaores:grimreaper. Its f returns
 * yq.d for every stack, where the chaos items return yq.b.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

public class GrimREAPER extends zl {

	public GrimREAPER(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public yq f(ye itemstack) {
		return yq.d;
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:grimreaper");
	}

}
