/*
 * Forwards its arguments to zl and sets cz from the lookup of megaores:chaossword. Its f returns
 * yq.b for every stack.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

public class ChaosSword extends zl {

	public ChaosSword(int id, yd Toolmaterial) {
		super(id, Toolmaterial);
	}

	@Override
	public yq f(ye itemstack) {
		return yq.b;
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:chaossword");
	}

}
