/*
 * Places ruby ore for each chunk FML supplies when world.t.i is 0, in 60 passes with an afq count
 * of 3.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGeneratorRuby implements IWorldGenerator {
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
			
		// For chunkX -1, BlockX is -16 and X falls in -16..3, and Y lies in 0..24.
		int Xcoord = BlockX + random.nextInt(20);
		int Zcoord = BlockZ + random.nextInt(20);
		int Ycoord = random.nextInt(25);
		(new afq(MegaClass.rubyore.cF, 3)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}
}
