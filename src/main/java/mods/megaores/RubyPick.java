/*
 * Subclass of yn that forwards its constructor arguments and only sets cz from its own key.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class RubyPick extends yn {

	
	public RubyPick(int id, yd mat) {
		super(id, mat);
	}
	
	
	// Registers the item icon
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("megaores:rubypick");
	}
	
}
