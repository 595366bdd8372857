/*
 * A block that passes akc.e to its superclass, as every ore class here does, and drops one item
 * with id MegaClass.mithrilore.cF; texture key megaores:mithrilore.
 */
package mods.megaores;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class mithrilore extends aqz {
   public mithrilore(int id, String texture) {
      super(id, akc.e);
      this.a(MegaClass.megaores);
   }

   // Id of the item dropped when the block is broken.
   public int a(int metadata, Random random, int fortune) {
      // No argument affects the id.
      return MegaClass.mithrilore.cF;
   }

   // Number of items dropped.
   public int a(Random random) {
      return 1;
   }

   // Registers the block texture.
   public void a(mt iconRegister) {
      this.cW = iconRegister.a("megaores:mithrilore");
   }
}
