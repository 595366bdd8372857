/*
 * Subclass of yb that overrides only the two a methods, adding a constant tooltip line and setting
 * cz from its own key.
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

public class PSteelHoe extends yb
{
    public PSteelHoe(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	// The stack, player and flag are ignored, so every stack gets this same line.
    	tooltip.add("Powered Steel Hoe");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:psteelhoe");
    }
}
