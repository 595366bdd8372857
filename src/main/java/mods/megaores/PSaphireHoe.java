/*
 * Subclass of yb that overrides only the two a methods, adding a fixed tooltip line and setting cz
 * from its own key.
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

public class PSaphireHoe extends yb
{
    public PSaphireHoe(int par1, yd par2EnumToolMaterial) {
        // Both arguments go unchanged to the yb constructor; this class stores nothing of its own.
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	tooltip.add("Powered Saphire Hoe");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:psaphirehoe");
    }
}
