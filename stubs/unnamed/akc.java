/*
 * Stand-in for Minecraft 1.6.4's block material (akc), not the game: e rock, f iron.
 */
package unnamed;

public class akc {
	public static final akc e = new akc();
	public static final akc f = new akc();
}
