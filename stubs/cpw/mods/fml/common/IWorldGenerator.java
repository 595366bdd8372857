/*
 * Stand-in for FML's IWorldGenerator, not FML: GameRegistry.generateWorld calls every registered one
 * for a chunk.
 */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator,
			ado chunkProvider);
}
