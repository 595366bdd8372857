/*
 * A ya subclass that forwards id and yd material unchanged and sets cz from the key
 * megaores:mithrilaxe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;

public class MithrilAxe extends ya {
    public MithrilAxe(final int par1, final yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("megaores:mithrilaxe");
    }
}
