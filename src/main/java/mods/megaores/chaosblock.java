/*
 * Block on akc.f grouped under MegaClass.megaores that returns MegaClass.chaosblock's cF, one per
 * call, and sets its icon into cW.
 */
package mods.megaores;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ye;
import unnamed.yq;

public class chaosblock extends aqz
{
	public chaosblock(int id, String texture)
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
		return MegaClass.chaosblock.cF;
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
	cW = iconRegister.a("megaores:chaosblock");
	}
	
	/**
	 * Returns yq.b for every stack, without checking what the stack holds.
	 */
	public yq getRarity(ye itemstack) {
		return yq.b;
	}
}
