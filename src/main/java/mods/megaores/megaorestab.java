/*
 * Subclass of ww whose icon item index is MegaClass.topazore.cF.
 */
package mods.megaores;

import unnamed.ww;

public class megaorestab extends ww {
   public megaorestab(String name) {
      super(name);
   }

   public int getIconItemIndex() {
      return MegaClass.topazore.cF;
   }
}
