/*
 * Subclass of yb that forwards its constructor arguments and only sets cz from its key.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class RubyHoe extends yb {

	
	public RubyHoe(int id, yd mat) {
		super(id, mat);
	}
	
	
	// Registers the item icon
	public void a(mt iconRegister)
	{
		cz = iconRegister.a("megaores:rubyhoe");
	}
	
}
