/*
 * Stand-in for FML's IFuelHandler, not FML: the burn time in ticks that it gives a stack, 0 for
 * none.
 */
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler {
	int getBurnTime(ye fuel);
}
