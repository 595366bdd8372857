/*
 * Subclass of yb that overrides only the two a methods: a fixed tooltip line and cz set from its
 * own key.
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

public class PTopazHoe extends yb
{
    public PTopazHoe(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	// Stack, player and flag are never read, so every stack shows the same text.
    	tooltip.add("Powered Topaz Hoe");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:ptopazhoe");
    }
}
