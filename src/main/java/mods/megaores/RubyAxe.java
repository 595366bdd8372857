/*
 * Subclass of ya that forwards its constructor arguments and only sets cz from its own key.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;

public class RubyAxe extends ya {
    

	
	public RubyAxe(int id, yd mat) {
		super(id, mat);
	}
	

	// Registers the item icon
	public void a(mt iconRegister)
	{
		cz = iconRegister.a("megaores:rubyaxe");
	}
	
}
