/*
 * Subclass of yy that overrides only the two a methods: a fixed tooltip line and a cz value built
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

public class PMithrilShovel extends yy
{
    public PMithrilShovel(int par1, yd par2EnumToolMaterial) {
        // Id and material go unchanged to the yy constructor; nothing is stored here.
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	tooltip.add("Powered Mithril Shovel");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:pmithrilshovel");
    }
}
