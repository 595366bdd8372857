/*
 * A block that passes akc.e to its superclass, drops one MegaClass.topaz.cv item per break, hands
 * j a fixed 6 from g and loads the megaores:topazore texture.
 */
package mods.megaores;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class topazore extends aqz {
   public topazore(int id, String texture) {
      super(id, akc.e);
      this.a(MegaClass.megaores);
   }

   // Id of the item dropped when the block is broken.
   public int a(int metadata, Random random, int fortune) {
      return MegaClass.topaz.cv;
   }

   // Drops experience when the block is broken.
   public void g(abw world, int x, int y, int z, int metadata) {
      // The metadata is ignored; the 6 matches uraniumore.
      this.j(world, x, y, z, 6);
   }

   // Number of items dropped.
   public int a(Random random) {
      return 1;
   }

   // Registers the block texture.
   public void a(mt iconRegister) {
      this.cW = iconRegister.a("megaores:topazore");
   }
}
