/*
 * Stand-in for Minecraft 1.6.4's armor material (wj), not the game: Forge's EnumHelper makes them.
 */
package unnamed;

public class wj {
	public final String name;
	public final int durability, enchantability;
	public final int[] reductions;

	public wj(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
