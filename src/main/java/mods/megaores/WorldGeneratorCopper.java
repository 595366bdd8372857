/*
 * Places copper ore for each chunk FML supplies when world.t.i is 0, and any other value skips
 * generation entirely.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGeneratorCopper implements IWorldGenerator {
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
		for (int i = 0; i < 70; i++)
		{
			
		// nextInt(17) gives 0..16, so BlockX 16 yields X in 16..32, and Y spans 0..59 over 70
		// passes.
		int Xcoord = BlockX + random.nextInt(17);
		int Zcoord = BlockZ + random.nextInt(17);
		int Ycoord = random.nextInt(60);
		(new afq(MegaClass.copperore.cF, 5)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}
}
