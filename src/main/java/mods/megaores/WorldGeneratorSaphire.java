/*
 * Places the saphireore block in 60 passes per chunk when world.t.i is 0, and any other value
 * leaves the chunk untouched.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGeneratorSaphire implements IWorldGenerator {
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
		for (int i = 0; i < 60; i++)
		{
			
		// BlockX 32 plus nextInt(20) gives X in 32..51, with Y kept in 0..24.
		int Xcoord = BlockX + random.nextInt(20);
		int Zcoord = BlockZ + random.nextInt(20);
		int Ycoord = random.nextInt(25);
		(new afq(MegaClass.saphireore.cF, 3)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}
}
