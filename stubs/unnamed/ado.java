/*
 * Stand-in for Minecraft 1.6.4's chunk provider (ado), not the game: FML hands it to the world
 * generators, which pass it by.
 */
package unnamed;

public interface ado {
}
