/*
 * A block that passes akc.f to its superclass, drops a single item with id
 * MegaClass.cobaltblock.cF and takes its texture from the megaores:cobaltblock key.
 */
package mods.megaores;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class cobaltblock extends aqz {
   public cobaltblock(int id, String texture) {
      super(id, akc.f);
      this.a(MegaClass.megaores);
   }

   // Id of the item dropped when the block is broken.
   public int a(int metadata, Random random, int fortune) {
      // All three arguments are ignored.
      return MegaClass.cobaltblock.cF;
   }

   // Number of items dropped.
   public int a(Random random) {
      return 1;
   }

   // Registers the block texture.
   public void a(mt iconRegister) {
      this.cW = iconRegister.a("megaores:cobaltblock");
   }
}
