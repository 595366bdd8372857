/*
 * Gives the four chaos armor pieces in MegaClass their texture path and icon, comparing against
 * those fields to tell the pieces apart. The class also overrides f so that every chaos piece
 * reports the same yq constant.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;
import unnamed.yq;

public class ChaosArmor extends wh {

	public ChaosArmor(int id, wj material, int rendererIndex, int armorType) {
		super(id, material, rendererIndex, armorType);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// The d value of the stack is matched against each piece's cv. Legs are checked separately
		// because they use the second sheet.
		if ((stack.d == MegaClass.chaoshelmet.cv)
				|| (stack.d == MegaClass.chaoschest.cv)
				|| (stack.d == MegaClass.chaosboots.cv)) {
			return "megaores:textures/armor/chaos_1.png";
		}
		if (stack.d == MegaClass.chaoslegs.cv) {
			return "megaores:textures/armor/chaos_2.png";
		}
		return null;
	}

	@Override
	public yq f(ye itemstack) {
		// Returns yq.b for any stack, without reading the argument.
		return yq.b;
	}

	@Override
	public void a(mt iconRegister) {
		// The helmet key here is chaoshelmet, not the shorter helm suffix used by the other armor
		// classes.
		if (this == MegaClass.chaoshelmet) {
			this.cz = iconRegister.a("megaores:chaoshelmet");
		}
		if (this == MegaClass.chaoschest) {
			this.cz = iconRegister.a("megaores:chaoschest");
		}
		if (this == MegaClass.chaoslegs) {
			this.cz = iconRegister.a("megaores:chaoslegs");
		}
		if (this == MegaClass.chaosboots) {
			this.cz = iconRegister.a("megaores:chaosboots");
		}
	}
}
