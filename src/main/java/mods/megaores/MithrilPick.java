/*
 * A yn subclass that forwards id and yd material unchanged and sets cz from the key
 * megaores:mithrilpick.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class MithrilPick extends yn {
    public MithrilPick(final int par1, final yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("megaores:mithrilpick");
    }
}
