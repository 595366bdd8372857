/*
 * A block that passes akc.e to its superclass, drops one MegaClass.power.cv item per break, hands
 * j a fixed 13 from g and loads the megaores:powerore texture.
 */
package mods.megaores;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class powerore extends aqz {
   public powerore(int id, String texture) {
      super(id, akc.e);
      this.a(MegaClass.megaores);
   }

   // Id of the item dropped when the block is broken.
   public int a(int metadata, Random random, int fortune) {
      return MegaClass.power.cv;
   }

   // Drops experience when the block is broken.
   public void g(abw world, int x, int y, int z, int metadata) {
      // The metadata is ignored, so every break passes the same 13, the largest amount among
      // these blocks.
      this.j(world, x, y, z, 13);
   }

   // Number of items dropped.
   public int a(Random random) {
      return 1;
   }

   // Registers the block texture.
   public void a(mt iconRegister) {
      this.cW = iconRegister.a("megaores:powerore");
   }
}
