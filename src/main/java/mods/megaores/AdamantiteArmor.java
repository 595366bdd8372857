/*
 * Picks a texture path and an icon for the four adamantite armor pieces that MegaClass holds as
 * fields. Both methods tell the pieces apart by comparing against those fields, so MegaClass must
 * have assigned all four before either method runs. If one of them is still null, reading its cv
 * throws.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class AdamantiteArmor extends wh {

	public AdamantiteArmor(int id, wj material, int rendererIndex, int armorType) {
		super(id, material, rendererIndex, armorType);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Helmet, chest and boots all return the first path. The entity, slot and layer arguments
		// are never read.
		if ((stack.d == MegaClass.adamantitehelmet.cv)
				|| (stack.d == MegaClass.adamantitechest.cv)
				|| (stack.d == MegaClass.adamantiteboots.cv)) {
			return "megaores:textures/armor/adamantite_1.png";
		}
		// Only the legs return the second path. A stack matching none of the four pieces gets
		// null.
		if (stack.d == MegaClass.adamantitelegs.cv) {
			return "megaores:textures/armor/adamantite_2.png";
		}
		return null;
	}

	@Override
	public void a(mt iconRegister) {
		// The checks compare by reference, so each instance takes only its own branch, and an
		// instance that is none of the four leaves cz unset.
		if (this == MegaClass.adamantitehelmet) {
			this.cz = iconRegister.a("megaores:adamantitehelm");
		}
		if (this == MegaClass.adamantitechest) {
			this.cz = iconRegister.a("megaores:adamantitechest");
		}
		if (this == MegaClass.adamantitelegs) {
			this.cz = iconRegister.a("megaores:adamantitelegs");
		}
		if (this == MegaClass.adamantiteboots) {
			this.cz = iconRegister.a("megaores:adamantiteboots");
		}
	}
}
