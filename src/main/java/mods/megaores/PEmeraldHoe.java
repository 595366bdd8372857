/*
 * A yb subclass that forwards its constructor arguments, appends a fixed label to a supplied list,
 * and sets cz from the key megaores:pemeraldhoe.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

public class PEmeraldHoe extends yb {
    public PEmeraldHoe(final int par1, final yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    /**
     * FML keeps this method client-only; every call appends the same line, ignoring the stack, the
     * player and the flag.
     */
    @SideOnly(Side.CLIENT)
    public void a(final ye itemStack, final uf player, final List dataList, final boolean advanced) {
        dataList.add("Powered Emerald Hoe");
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("megaores:pemeraldhoe");
    }
}
