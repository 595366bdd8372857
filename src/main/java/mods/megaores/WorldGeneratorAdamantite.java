/*
 * Places adamantite ore for every chunk FML hands in, but only when world.t.i is 0; any other
 * value misses the switch and does nothing.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class WorldGeneratorAdamantite implements IWorldGenerator {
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
		for (int i = 0; i < 80; i++)
		{
			
		// nextInt(18) gives 0..17, so BlockX 48 puts X in 48..65, while Y falls in 0..19.
		int Xcoord = BlockX + random.nextInt(18);
		int Zcoord = BlockZ + random.nextInt(18);
		int Ycoord = random.nextInt(20);
		(new afq(MegaClass.adamantiteore.cF, 3)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}
}
