/*
 * Maps the four copper armor pieces held in MegaClass to texture paths and icons. The pieces are
 * told apart by comparing against those fields, so the fields must be assigned first.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class CopperArmor extends wh {

	public CopperArmor(int id, wj material, int rendererIndex, int armorType) {
		super(id, material, rendererIndex, armorType);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Helmet, chest and boots match through cv and return copper_1.png. Legs return
		// copper_2.png, and any other stack returns null.
		if ((stack.d == MegaClass.copperhelmet.cv)
				|| (stack.d == MegaClass.copperchest.cv)
				|| (stack.d == MegaClass.copperboots.cv)) {
			return "megaores:textures/armor/copper_1.png";
		}
		if (stack.d == MegaClass.copperlegs.cv) {
			return "megaores:textures/armor/copper_2.png";
		}
		return null;
	}

	@Override
	public void a(mt iconRegister) {
		// Reference checks pick the one matching branch. If no branch matches, cz keeps whatever
		// value it had.
		if (this == MegaClass.copperhelmet) {
			this.cz = iconRegister.a("megaores:copperhelm");
		}
		if (this == MegaClass.copperchest) {
			this.cz = iconRegister.a("megaores:copperchest");
		}
		if (this == MegaClass.copperlegs) {
			this.cz = iconRegister.a("megaores:copperlegs");
		}
		if (this == MegaClass.copperboots) {
			this.cz = iconRegister.a("megaores:copperboots");
		}
	}
}
