/*
 * A wh subclass shared by the four instances held in MegaClass; the stack's d value picks the
 * armor texture, and object identity picks the icon key.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MithrilArmor extends wh {
    public MithrilArmor(final int id, final wj enumArmorMaterial, final int rendererIndex, final int armorType) {
        super(id, enumArmorMaterial, rendererIndex, armorType);
    }

    /**
     * Slot, layer and entity are ignored: stacks matching mithrilhelmet, mithrilchest or
     * mithrilboots get mithril_1, mithrillegs gets mithril_2, and any other d value returns null.
     */
    public String getArmorTexture(final ye stack, final nn entity, final int slot, final int layer) {
        if (stack.d == MegaClass.mithrilhelmet.cv || stack.d == MegaClass.mithrilchest.cv || stack.d == MegaClass.mithrilboots.cv) {
            return "megaores:textures/armor/mithril_1.png";
        }
        if (stack.d == MegaClass.mithrillegs.cv) {
            return "megaores:textures/armor/mithril_2.png";
        }
        return null;
    }

    public void a(final mt iconRegister) {
        // Each instance compares itself by reference with the four MegaClass fields, so an
        // instance that matches none of them leaves cz unchanged.
        if (this == MegaClass.mithrilhelmet) {
            this.cz = iconRegister.a("megaores:mithrilhelm");
        }
        if (this == MegaClass.mithrilchest) {
            this.cz = iconRegister.a("megaores:mithrilchest");
        }
        if (this == MegaClass.mithrillegs) {
            this.cz = iconRegister.a("megaores:mithrillegs");
        }
        if (this == MegaClass.mithrilboots) {
            this.cz = iconRegister.a("megaores:mithrilboots");
        }
    }
}
