/*
 * Subclass of zl that overrides only the two a methods: a constant tooltip line and a cz value
 * built from its own key.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class PTopazSword extends zl
{
    public PTopazSword(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	// The line is added whatever stack, player or flag is passed, after any lines already
    	// present.
    	tooltip.add("Powered Topaz Sword");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:ptopazsword");
    }
}
