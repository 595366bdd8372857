/*
 * A yc item whose constructor calls d(64) and whose a sets cz from the key megaores:saphire.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemSaphire extends yc {
    public ItemSaphire(final int id) {
        super(id);
        this.d(64);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("megaores:saphire");
    }
}
