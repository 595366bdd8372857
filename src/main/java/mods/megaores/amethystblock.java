/*
 * Block on akc.f grouped under MegaClass.megaores. Its drop id is MegaClass.amethystblock's own
 * cF, one per break, and its icon key goes into cW.
 */
package mods.megaores;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class amethystblock extends aqz
{
	public amethystblock(int id, String texture)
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
		// This matches this block only if MegaClass.amethystblock is this same instance.
		return MegaClass.amethystblock.cF;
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
	cW = iconRegister.a("megaores:amethystblock");
	}
}
