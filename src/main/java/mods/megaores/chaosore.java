/*
 * A block that yields one MegaClass.chaos item per break, whatever the metadata, random source or
 * fortune. It reports yq.b as the rarity of its stacks and takes its texture from the
 * megaores:chaosore key.
 */
package mods.megaores;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ye;
import unnamed.yq;

public class chaosore extends aqz {
   public chaosore(int id, String texture) {
      super(id, akc.e);
      this.a(MegaClass.megaores);
   }

   // Id of the item dropped when the block is broken.
   public int a(int metadata, Random random, int fortune) {
      return MegaClass.chaos.cv;
   }

   // Number of items dropped.
   public int a(Random random) {
      return 1;
   }

   public yq getRarity(ye itemstack) {
      return yq.b;
   }

   // Registers the block texture.
   public void a(mt iconRegister) {
      this.cW = iconRegister.a("megaores:chaosore");
   }
}
