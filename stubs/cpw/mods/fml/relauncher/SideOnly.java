/*
 * Stand-in for FML's @SideOnly, not FML: marks what only one side has. This stand-in is both sides.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
