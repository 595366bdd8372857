/*
 * Places uranium ore in 65 passes per chunk, each afq built with count 4, only when world.t.i is
 * 0.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGeneratorUranium implements IWorldGenerator {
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
		for (int i = 0; i < 65; i++)
		{
			
		// chunkZ 1 gives BlockZ 16, and nextInt(19) then puts Z in 16..34, while Y falls in 0..30.
		int Xcoord = BlockX + random.nextInt(19);
		int Zcoord = BlockZ + random.nextInt(19);
		int Ycoord = random.nextInt(31);
		(new afq(MegaClass.uraniumore.cF, 4)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}
}
