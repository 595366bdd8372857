/*
 * Subclass of wh used by all four steel pieces, each recognised by comparison with the matching
 * instance stored in MegaClass.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class SteelArmor extends wh {
	public SteelArmor(int id, wj material, int rendererIndex, int armorType) {
		super(id, material, rendererIndex, armorType);
	}
	
	/**
	 * Helmet, chest and boots map to steel_1, legs to steel_2; if stack.d matches none of the four
	 * cv values, null is returned.
	 */
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		if(stack.d == MegaClass.steelhelmet.cv || stack.d == MegaClass.steelchest.cv || stack.d == MegaClass.steelboots.cv) {
			return "megaores:textures/armor/steel_1.png";
		} else if(stack.d == MegaClass.steellegs.cv) {
			return "megaores:textures/armor/steel_2.png";
		} else {
			return null;
		}
	}
	
	/**
	 * Each check compares identity, so an instance matching none of the four keeps its current cz.
	 */
	@Override
	public void a(mt iconRegister) {
		if(this == MegaClass.steelhelmet) {
			this.cz = iconRegister.a("megaores:steelhelm");
		}
		if(this == MegaClass.steelchest) {
			this.cz = iconRegister.a("megaores:steelchest");
		}
		if(this == MegaClass.steellegs) {
			this.cz = iconRegister.a("megaores:steellegs");
		}
		if(this == MegaClass.steelboots) {
			this.cz = iconRegister.a("megaores:steelboots");
		}
	}
}
