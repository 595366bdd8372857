/*
 * Subclass of zl that overrides only the two a methods, adding a fixed tooltip line and setting cz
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
import unnamed.zl;

public class PSteelSword extends zl
{
    public PSteelSword(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	// Added whatever stack, player or flag is passed, after any lines the list already holds.
    	tooltip.add("Powered Steel Sword");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:psteelsword");
    }
}
