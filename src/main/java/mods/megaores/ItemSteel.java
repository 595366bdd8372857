/*
 * A yc item whose constructor calls d(64) and whose a sets cz from the key megaores:steel.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemSteel extends yc {
    public ItemSteel(final int id) {
        super(id);
        this.d(64);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("megaores:steel");
    }
}
