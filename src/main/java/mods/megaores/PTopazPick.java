/*
 * Subclass of yn that overrides only the two a methods, adding a constant tooltip line and setting
 * cz from its own key.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class PTopazPick extends yn
{
    public PTopazPick(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	tooltip.add("Powered Topaz Pickaxe");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	// The key is fixed, so iconRegister.a gets the same argument every time it is called.
    	cz = iconRegister.a("megaores:ptopazpick");
    }
}
