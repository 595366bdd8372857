/*
 * Subclass of yy that overrides only the two a methods: a constant tooltip line and a cz value
 * from its own key.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yy;

public class PSteelShovel extends yy
{
    public PSteelShovel(int par1, yd par2EnumToolMaterial) {
        // Id and material go unchanged to the yy constructor; this class keeps no state.
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	tooltip.add("Powered Steel Shovel");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:psteelshovel");
    }
}
