/*
 * Subclass of yb that overrides only the two a methods: a constant tooltip line and cz set from
 * its own key.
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

public class PRubyHoe extends yb
{
    public PRubyHoe(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	// The line goes on the end of the list whatever stack, player or flag is passed.
    	tooltip.add("Powered Ruby Hoe");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:prubyhoe");
    }
}
