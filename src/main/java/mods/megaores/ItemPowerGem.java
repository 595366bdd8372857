/*
 * A yc item: the constructor calls d(64), f returns the constant yq.c for every stack, and a sets
 * cz from the key minecraft:ruby.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemPowerGem extends yc {
    public ItemPowerGem(final int id) {
        super(id);
        this.d(64);
    }

    public yq f(final ye itemstack) {
        return yq.c;
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("minecraft:ruby");
    }
}
