/*
 * Block built on akc.f and placed in MegaClass.megaores that yields its own MegaClass instance's
 * cF and reads its icon into cW.
 */
package mods.megaores;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class adamantiteblock extends aqz
{
	public adamantiteblock(int id, String texture)
	{
		super(id, akc.f);
		this.a(MegaClass.megaores);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public int a(int metadata, Random random, int fortune)
	{
		return MegaClass.adamantiteblock.cF;
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	@Override
	public int a(Random random)
	{
		// The count is fixed at 1, and the Random argument has no effect on it.
		return 1;
	}

	@Override
	public void a(mt iconRegister) 
	{
	cW = iconRegister.a("megaores:adamantiteblock");
	}
}
