/*
 * Subclass of ya that overrides only the two a methods: a fixed tooltip line and cz set from its
 * own key.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class PSteelAxe extends ya
{
    public PSteelAxe(int par1, yd par2EnumToolMaterial) {
        // Both arguments pass straight to the ya constructor; no fields are kept here.
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	tooltip.add("Powered Steel Axe");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:psteelaxe");
    }
}
