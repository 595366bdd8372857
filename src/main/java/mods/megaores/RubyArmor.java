/*
 * Subclass of wh whose one class serves four armor instances held in MegaClass; it chooses a
 * texture path by comparing the stack's d with each instance's cv, and an icon key by comparing
 * this with each instance.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class RubyArmor extends wh {
	public RubyArmor(int id, wj rubyMat, int renderIndex,
			int armorType) {
		super(id, rubyMat, renderIndex, armorType);
		
	}
	
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// rubyhelmet, rubychest and rubyboots share ruby_1.png, rubylegs alone uses ruby_2.png,
		// and any other d falls through to null.
		if (stack.d == MegaClass.rubyhelmet.cv || //If item's ID is rubyhelmet's ID
				stack.d == MegaClass.rubychest.cv || //If item's ID is rubychest's ID
				stack.d == MegaClass.rubyboots.cv) { //	If item's ID is rubyboots' ID
			return "megaores:textures/armor/ruby_1.png";
		} else if (stack.d == MegaClass.rubylegs.cv) { //If item's ID is rubylegs's ID
			return "megaores:textures/armor/ruby_2.png";
		} else {
			return null;
		}
	}
	
    // Registers the icon of whichever armor piece this is
    public void a(mt iconRegister)
    {
	    // Four separate ifs with no else; if this is none of the four MegaClass instances, cz is
	    // left as it was.
	    if(this == MegaClass.rubyhelmet)
	    {
		    cz = iconRegister.a("megaores:rubyhelm");
	    }
	    if(this == MegaClass.rubychest)
	    {
		    cz = iconRegister.a("megaores:rubychest");
	    }
	    if(this == MegaClass.rubylegs)
	    {
		    cz = iconRegister.a("megaores:rubylegs");
	    }
	    if(this == MegaClass.rubyboots)
	    {
		    cz = iconRegister.a("megaores:rubyboots");
	    }
    }
	
}
