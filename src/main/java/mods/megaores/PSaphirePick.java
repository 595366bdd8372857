/*
 * Subclass of yn that overrides only the two a methods: a constant tooltip line and a cz value
 * built from its own key.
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

public class PSaphirePick extends yn
{
    public PSaphirePick(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
    // Adds the tooltip line
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
    	// The stack, player and flag are never read, so the same text appears for every stack.
    	tooltip.add("Powered Saphire Pickaxe");
    }
    // Registers the item icon
    public void a(mt iconRegister)
    {
    	cz = iconRegister.a("megaores:psaphirepick");
    }
}
