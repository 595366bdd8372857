/*
 * Ore block on akc.e grouped under MegaClass.megaores whose drop is the cv of MegaClass.amethyst
 * rather than a block cF, always one at a time.
 */
package mods.megaores;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class amethystore extends aqz
{
	public amethystore(int id, String texture)
	{
		super(id, akc.e);
		this.a(MegaClass.megaores);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public int a(int metadata, Random random, int fortune)
	{
		return MegaClass.amethyst.cv;
	}
	
	/**
	 * Passes the first four arguments on to j and puts the constant 8 where the metadata was.
	 */
	public void g(abw world, int x, int y, int z, int metadata) {
		this.j(world, x, y, z, 8);
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	@Override
	public int a(Random random)
	{
		return 1;
	}

	@Override
	public void a(mt iconRegister) 
	{
	cW = iconRegister.a("megaores:amethystore");
	}
}
