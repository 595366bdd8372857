/*
 * Places topaz ore for each chunk FML supplies when world.t.i is 0, in 63 passes with an afq count
 * of 4.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGeneratorTopaz implements IWorldGenerator {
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
		for (int i = 0; i < 63; i++)
		{
			
		// nextInt(18) spans 0..17, so BlockX 48 gives X in 48..65, and Y ranges over 0..47.
		int Xcoord = BlockX + random.nextInt(18);
		int Zcoord = BlockZ + random.nextInt(18);
		int Ycoord = random.nextInt(48);
		(new afq(MegaClass.topazore.cF, 4)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}
}
