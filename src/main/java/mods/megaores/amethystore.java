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
	public amethystore(int par1, String texture)
	{
		super(par1, akc.e);
		this.a(MegaClass.megaores);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return MegaClass.amethyst.cv;
	}
	
	/**
	 * Passes the first four arguments on to j and substitutes the constant 8 for par5.
	 */
	public void g(abw par1World, int par2, int par3, int par4, int par5) {
		this.j(par1World, par2, par3, par4, 8);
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
