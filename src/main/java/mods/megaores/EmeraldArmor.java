/*
 * Maps the four emerald armor pieces held in MegaClass to texture paths and icons. The pieces are
 * told apart by comparing against those fields, so the fields must be assigned first.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class EmeraldArmor extends wh {

	public EmeraldArmor(int id, wj material, int rendererIndex, int armorType) {
		super(id, material, rendererIndex, armorType);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Helmet, chest and boots match through cv and return emerald_1.png. Legs return
		// emerald_2.png, and any other stack returns null.
		if ((stack.d == MegaClass.emeraldhelmet.cv)
				|| (stack.d == MegaClass.emeraldchest.cv)
				|| (stack.d == MegaClass.emeraldboots.cv)) {
			return "megaores:textures/armor/emerald_1.png";
		}
		if (stack.d == MegaClass.emeraldlegs.cv) {
			return "megaores:textures/armor/emerald_2.png";
		}
		return null;
	}

	@Override
	public void a(mt iconRegister) {
		// Reference checks pick the one matching branch. If no branch matches, cz keeps whatever
		// value it had.
		if (this == MegaClass.emeraldhelmet) {
			this.cz = iconRegister.a("megaores:emeraldhelm");
		}
		if (this == MegaClass.emeraldchest) {
			this.cz = iconRegister.a("megaores:emeraldchest");
		}
		if (this == MegaClass.emeraldlegs) {
			this.cz = iconRegister.a("megaores:emeraldlegs");
		}
		if (this == MegaClass.emeraldboots) {
			this.cz = iconRegister.a("megaores:emeraldboots");
		}
	}
}
