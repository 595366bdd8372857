/*
 * An FML fuel handler that reports a burn time of 3600 for stacks whose d equals
 * MegaClass.uraniumdust.cv, and 0 for every other stack.
 */
package mods.megaores;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ye;

public class MegaFuelHandler implements IFuelHandler {
    public int getBurnTime(final ye fuel) {
        if (fuel.d == MegaClass.uraniumdust.cv) {
            return 3600;
        }
        return 0;
    }
}
