/*
 * A yc item whose constructor calls d(64), whose f returns yq.a whatever stack is passed, and
 * whose a sets cz from the key megaores:uranium.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemUranium extends yc {
    public ItemUranium(final int id) {
        super(id);
        this.d(64);
    }

    @Override
	public yq f(final ye itemstack) {
        return yq.a;
    }

    @Override
	public void a(final mt iconRegister) {
        this.cz = iconRegister.a("megaores:uranium");
    }
}
