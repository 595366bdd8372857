/*
 * Subclass of wh shared by the four topaz pieces, which are told apart by comparison with the
 * instances kept in MegaClass.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class TopazArmor extends wh {
	public TopazArmor(int id, wj material, int rendererIndex, int armorType) {
		super(id, material, rendererIndex, armorType);
	}
	
	/**
	 * Helmet, chest and boots use topaz_1 and legs use topaz_2; a stack whose d equals none of the
	 * four cv values yields null.
	 */
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		if(stack.d == MegaClass.topazhelmet.cv || stack.d == MegaClass.topazchest.cv || stack.d == MegaClass.topazboots.cv) {
			return "megaores:textures/armor/topaz_1.png";
		} else if(stack.d == MegaClass.topazlegs.cv) {
			return "megaores:textures/armor/topaz_2.png";
		} else {
			return null;
		}
	}
	
	/**
	 * Identity checks only, so an instance that is none of the four leaves cz as it was.
	 */
	@Override
	public void a(mt iconRegister) {
		if(this == MegaClass.topazhelmet) {
			this.cz = iconRegister.a("megaores:topazhelm");
		}
		if(this == MegaClass.topazchest) {
			this.cz = iconRegister.a("megaores:topazchest");
		}
		if(this == MegaClass.topazlegs) {
			this.cz = iconRegister.a("megaores:topazlegs");
		}
		if(this == MegaClass.topazboots) {
			this.cz = iconRegister.a("megaores:topazboots");
		}
	}
}
