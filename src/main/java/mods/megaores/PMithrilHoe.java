/*
 * Subclass of yb that overrides only the two a methods: a constant tooltip line and a cz value
 * taken from its own key.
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

public class PMithrilHoe extends yb
{
    public PMithrilHoe(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	// The line is added no matter which stack or player is passed or how the flag is set.
    	tooltip.add("Powered Mithril Hoe");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:pmithrilhoe");
    }
}
