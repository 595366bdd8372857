/*
 * Places power ore in 50 passes per chunk, each an afq built with count 1, only when world.t.i is
 * 0.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGeneratorPower implements IWorldGenerator {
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
		for (int i = 0; i < 50; i++)
		{
			
		// nextInt(25) spans 0..24, so BlockX 16 gives X in 16..40, and Y is held to 0..13.
		int Xcoord = BlockX + random.nextInt(25);
		int Zcoord = BlockZ + random.nextInt(25);
		int Ycoord = random.nextInt(14);
		(new afq(MegaClass.powerore.cF, 1)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}
}
