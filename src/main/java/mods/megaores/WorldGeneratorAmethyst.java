/*
 * Places amethyst ore in 60 passes per chunk that FML hands in, and only a world.t.i of 0 triggers
 * it.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGeneratorAmethyst implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			ado chunkGenerator, ado chunkProvider) 
	{
		switch (world.t.i) 
		{
		case 0:
			// chunkX 2 becomes block offset 32, so nextInt(20) then spreads X over 32..51, and Y
			// goes over 0..24.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	private void generateSurface(abw world, Random random, int BlockX, int BlockZ) 
	{
		for (int i = 0; i < 60; i++)
		{
			
		int Xcoord = BlockX + random.nextInt(20);
		int Zcoord = BlockZ + random.nextInt(20);
		int Ycoord = random.nextInt(25);
		(new afq(MegaClass.amethystore.cF, 3)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}
}
