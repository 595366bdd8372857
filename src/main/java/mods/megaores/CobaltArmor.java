/*
 * Maps the four cobalt armor pieces held in MegaClass to texture paths and icons. The pieces are
 * told apart by comparing against those fields, so the fields must be assigned first.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class CobaltArmor extends wh {

	public CobaltArmor(int id, wj material, int rendererIndex, int armorType) {
		super(id, material, rendererIndex, armorType);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Helmet, chest and boots compare equal through cv and return cobalt_1.png. Legs return
		// cobalt_2.png, and anything else returns null.
		if ((stack.d == MegaClass.cobalthelmet.cv)
				|| (stack.d == MegaClass.cobaltchest.cv)
				|| (stack.d == MegaClass.cobaltboots.cv)) {
			return "megaores:textures/armor/cobalt_1.png";
		}
		if (stack.d == MegaClass.cobaltlegs.cv) {
			return "megaores:textures/armor/cobalt_2.png";
		}
		return null;
	}

	@Override
	public void a(mt iconRegister) {
		// Reference checks pick the one matching branch. If no branch matches, cz keeps whatever
		// value it had.
		if (this == MegaClass.cobalthelmet) {
			this.cz = iconRegister.a("megaores:cobalthelm");
		}
		if (this == MegaClass.cobaltchest) {
			this.cz = iconRegister.a("megaores:cobaltchest");
		}
		if (this == MegaClass.cobaltlegs) {
			this.cz = iconRegister.a("megaores:cobaltlegs");
		}
		if (this == MegaClass.cobaltboots) {
			this.cz = iconRegister.a("megaores:cobaltboots");
		}
	}
}
