/*
 * Stand-in for Minecraft 1.6.4's Icon (ms), not the game: the texture name it was registered by.
 */
package unnamed;

public class ms {
	public final String name;

	public ms(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
