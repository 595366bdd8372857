/*
 * A block that passes akc.e to its superclass, drops MegaClass.uraniumdust.cv items, hands j a
 * fixed 6 from g and loads the megaores:uraniumore texture.
 */
package mods.megaores;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class uraniumore extends aqz {
   public uraniumore(int id, String texture) {
      super(id, akc.e);
      this.a(MegaClass.megaores);
   }

   // Id of the item dropped when the block is broken.
   public int a(int metadata, Random random, int fortune) {
      return MegaClass.uraniumdust.cv;
   }

   // Drops experience when the block is broken.
   public void g(abw world, int x, int y, int z, int metadata) {
      this.j(world, x, y, z, 6);
   }

   // Number of items dropped.
   public int a(Random random) {
      return 2;
   }

   // Number of items dropped, with a random bonus up to the fortune level.
   public int a(int fortune, Random random) {
      // Adds 0 up to fortune to the base 2: fortune 0 yields exactly 2, fortune 3 yields 2 to 5;
      // fortune below 0 makes nextInt throw IllegalArgumentException.
      return this.a(random) + random.nextInt(fortune + 1);
   }

   // Registers the block texture.
   public void a(mt iconRegister) {
      this.cW = iconRegister.a("megaores:uraniumore");
   }
}
