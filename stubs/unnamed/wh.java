/*
 * Stand-in for Minecraft 1.6.4's armor piece (wh), not the game: armorType 0 helmet, 1 chestplate,
 * 2 leggings, 3 boots. The render index only picks the game's own armor textures, which Forge's
 * getArmorTexture overrides; nothing here reads it.
 */
package unnamed;

public class wh extends yc {
	public final wj material;
	public final int armorType;

	public wh(int id, wj material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.armorType = armorType;
	}
}
