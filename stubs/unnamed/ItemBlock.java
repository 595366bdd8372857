/*
 * Stand-in for Minecraft 1.6.4's item form of a block, not the game: GameRegistry.registerBlock
 * gives each block one, in the block's own slot of yc.g, under the block's name.
 */
package unnamed;

public class ItemBlock extends yc {
	public final aqz block;

	public ItemBlock(aqz block) {
		super(block.cF - 256);
		this.block = block;
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
