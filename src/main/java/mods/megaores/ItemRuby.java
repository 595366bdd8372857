/*
 * A yc item whose constructor calls d(64) and then q(), and whose a sets cz from the key
 * megaores:ruby.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemRuby extends yc {
    public ItemRuby(final int id) {
        super(id);
        this.d(64);
        this.q();
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("megaores:ruby");
    }
}
