/*
 * Forwards its arguments to yn and sets cz from the lookup of megaores:chaospick. Its f returns
 * yq.b for every stack.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;
import unnamed.yq;

public class ChaosPick extends yn {

	public ChaosPick(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public yq f(ye itemstack) {
		return yq.b;
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:chaospick");
	}

}
