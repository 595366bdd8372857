/*
 * Stand-in for FML's GameRegistry, not FML: blocks get their item, world generators run for a
 * chunk, and fuel handlers give burn times.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.ItemBlock;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.ye;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	// Gives the block its item, so that it can be held and dropped.
	public static void registerBlock(aqz block, String name) {
		new ItemBlock(block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// Runs every registered generator for the chunk, with a Random seeded from the world's seed
	// and the chunk.
	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator,
			ado chunkProvider) {
		Random random = new Random((world.seed * 31 + chunkX) * 31 + chunkZ);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	// The highest burn time that any registered fuel handler gives the stack.
	public static int getFuelValue(ye itemStack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(itemStack));
		}
		return burnTime;
	}
}
