/*
 * Subclass of yy that overrides only the two a methods: one adds a fixed tooltip line, the other
 * sets cz from its own key.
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

public class PEmeraldShovel extends yy
{
    public PEmeraldShovel(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	// Stack, player and flag are ignored, so every stack of this item gets the same line.
    	tooltip.add("Powered Emerald Shovel");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:pemeraldshovel");
    }
}
