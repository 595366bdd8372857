/*
 * Subclass of wh shared by the four sapphire pieces, which tell themselves apart by comparison
 * with the instances held in MegaClass.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class SaphireArmor extends wh {
	public SaphireArmor(int id, wj material, int rendererIndex, int armorType) {
		super(id, material, rendererIndex, armorType);
	}
	
	/**
	 * Helmet, chest and boots share saphire_1, legs use saphire_2; a stack whose d equals none of
	 * the four cv values gets null.
	 */
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		if(stack.d == MegaClass.saphirehelmet.cv || stack.d == MegaClass.saphirechest.cv || stack.d == MegaClass.saphireboots.cv) {
			return "megaores:textures/armor/saphire_1.png";
		} else if(stack.d == MegaClass.saphirelegs.cv) {
			return "megaores:textures/armor/saphire_2.png";
		} else {
			return null;
		}
	}
	
	/**
	 * These are identity checks, so an instance that is none of the four leaves cz unchanged.
	 */
	@Override
	public void a(mt iconRegister) {
		if(this == MegaClass.saphirehelmet) {
			this.cz = iconRegister.a("megaores:saphirehelm");
		}
		if(this == MegaClass.saphirechest) {
			this.cz = iconRegister.a("megaores:saphirechest");
		}
		if(this == MegaClass.saphirelegs) {
			this.cz = iconRegister.a("megaores:saphirelegs");
		}
		if(this == MegaClass.saphireboots) {
			this.cz = iconRegister.a("megaores:saphireboots");
		}
	}
}
