/*
 * Calls d with 64 after construction and sets cz from the lookup of megaores:chaoticgem. Its f
 * returns yq.b for any stack, just as the chaos tools and armor do.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemChaos extends yc {

	public ItemChaos(int id) {
		super(id);
		this.d(64);
	}

	@Override
	public yq f(ye itemstack) {
		return yq.b;
	}

	@Override
	public void a(mt iconreg) {
		this.cz = iconreg.a("megaores:chaoticgem");
	}

}
