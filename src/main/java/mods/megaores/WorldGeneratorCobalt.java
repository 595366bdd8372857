/*
 * Places cobalt ore for each chunk FML supplies when world.t.i is 0, running 70 afq calls, each
 * built with count 5.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGeneratorCobalt implements IWorldGenerator {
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
			
		// With BlockX 0, X and Z fall in 0..19 and Y falls in 0..39.
		int Xcoord = BlockX + random.nextInt(20);
		int Zcoord = BlockZ + random.nextInt(20);
		int Ycoord = random.nextInt(40);
		(new afq(MegaClass.cobaltore.cF, 5)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}
}
