/*
 * Stand-in for Minecraft 1.6.4's player (uf), not the game.
 */
package unnamed;

public class uf extends nn {
}
