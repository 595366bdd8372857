/*
 * Places mithril ore in 55 passes per chunk, only when world.t.i is 0, with a fresh afq built with
 * count 3 on every pass.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGeneratorMithril implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			ado chunkGenerator, ado chunkProvider) 
	{
		switch (world.t.i) 
		{
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	private void generateSurface(abw world, Random random, int BlockX, int BlockZ) 
	{
		for (int i = 0; i < 55; i++)
		{
			
		// With BlockX 64, nextInt(19) puts X in 64..82, and Y stays in 0..27.
		int Xcoord = BlockX + random.nextInt(19);
		int Zcoord = BlockZ + random.nextInt(19);
		int Ycoord = random.nextInt(28);
		(new afq(MegaClass.mithrilore.cF, 3)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}
}
