/*
 * A yb subclass that forwards id and yd material unchanged and sets cz from the key
 * megaores:mithrilhoe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class MithrilHoe extends yb {
    public MithrilHoe(final int par1, final yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("megaores:mithrilhoe");
    }
}
