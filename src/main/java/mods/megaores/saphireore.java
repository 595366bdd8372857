/*
 * A block that passes akc.e to its superclass, drops one MegaClass.saphire.cv item per break,
 * hands j a fixed 8 from g and loads the megaores:saphireore texture.
 */
package mods.megaores;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class saphireore extends aqz {
   public saphireore(int id, String texture) {
      super(id, akc.e);
      this.a(MegaClass.megaores);
   }

   // Id of the item dropped when the block is broken.
   public int a(int metadata, Random random, int fortune) {
      return MegaClass.saphire.cv;
   }

   // Drops experience when the block is broken.
   public void g(abw world, int x, int y, int z, int metadata) {
      // Same amount as rubyore; the metadata does not change it.
      this.j(world, x, y, z, 8);
   }

   // Number of items dropped.
   public int a(Random random) {
      return 1;
   }

   // Registers the block texture.
   public void a(mt iconRegister) {
      this.cW = iconRegister.a("megaores:saphireore");
   }
}
