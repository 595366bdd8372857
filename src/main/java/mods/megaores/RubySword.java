/*
 * Subclass of zl that forwards its constructor arguments and only sets cz from its own key.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class RubySword extends zl {


	
	public RubySword(int id, yd mat) {
		super(id, mat);
	}
	
	
	// Registers the item icon
	public void a(mt iconRegister)
	{
		cz = iconRegister.a("megaores:rubysword");
	}

}
