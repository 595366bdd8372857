/*
 * Ore block on akc.e, grouped under MegaClass.megaores, that returns the cF of the
 * MegaClass.adamantiteore instance, so it yields the ore block itself.
 */
package mods.megaores;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class adamantiteore extends aqz
{
	public adamantiteore(int id, String texture)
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
		return MegaClass.adamantiteore.cF;
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	@Override
	public int a(Random random)
	{
		// The count is always 1, whatever Random is passed.
		return 1;
	}

	@Override
	public void a(mt iconRegister) 
	{
	cW = iconRegister.a("megaores:adamantiteore");
	}
}
