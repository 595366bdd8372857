/*
 * A yc item whose constructor calls d(64) and whose a sets cz from the key megaores:topaz.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemTopaz extends yc {
    public ItemTopaz(final int id) {
        super(id);
        this.d(64);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("megaores:topaz");
    }
}
