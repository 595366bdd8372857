/*
 * Chooses a texture path and an icon for the four amethyst armor pieces by comparing against the
 * matching MegaClass fields. getArmorTexture matches the stack's d value against each piece's cv,
 * while a compares the instance itself. Both need those fields set beforehand.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class AmethystArmor extends wh {

	public AmethystArmor(int id, wj material, int rendererIndex, int armorType) {
		super(id, material, rendererIndex, armorType);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Helmet, chest and boots share the first sheet, and legs alone get the second one.
		if ((stack.d == MegaClass.amethysthelmet.cv)
				|| (stack.d == MegaClass.amethystchest.cv)
				|| (stack.d == MegaClass.amethystboots.cv)) {
			return "megaores:textures/armor/amethyst_1.png";
		}
		if (stack.d == MegaClass.amethystlegs.cv) {
			return "megaores:textures/armor/amethyst_2.png";
		}
		// This is reached when d matches none of the four cv values, for example a stack of some
		// other item.
		return null;
	}

	@Override
	public void a(mt iconRegister) {
		// An instance that is none of the four MegaClass pieces falls through every branch, and
		// its cz stays untouched.
		if (this == MegaClass.amethysthelmet) {
			this.cz = iconRegister.a("megaores:amethysthelm");
		}
		if (this == MegaClass.amethystchest) {
			this.cz = iconRegister.a("megaores:amethystchest");
		}
		if (this == MegaClass.amethystlegs) {
			this.cz = iconRegister.a("megaores:amethystlegs");
		}
		if (this == MegaClass.amethystboots) {
			this.cz = iconRegister.a("megaores:amethystboots");
		}
	}
}
