/*
 * Loads the mod through Loader, then walks every non-null entry of aqz.s and every non-block entry
 * of yc.g. For each one it checks for a localized name and membership in the megaores tab, checks
 * that each block has its ItemBlock at its own id, and checks that tools and armor match their
 * material and slot. It ends by requiring exactly 22 blocks and 164 items.
 */
package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.ItemBlock;
import unnamed.ItemTool;
import unnamed.aqz;
import unnamed.wh;
import unnamed.yc;

public class LoadTest {
	@Test
	public void loadsEveryBlockAndItemUnderItsOwnIdNameTabMaterialAndSlot() throws Exception {
		Loader.load("mods.megaores.MegaClass");
		List<aqz> blocks = new ArrayList<aqz>();
		for (aqz block : aqz.s) {
			if (block != null) {
				blocks.add(block);
				assertSame(block, ((ItemBlock) yc.g[block.cF]).block);
				assertNotNull(LanguageRegistry.getStringLocalization(block.getUnlocalizedName() + ".name"));
				assertTrue(MegaClass.megaores.members.contains(block));
			}
		}
		List<yc> items = new ArrayList<yc>();
		String[] slots = { "helmet", "chest", "legs", "boots" };
		for (yc item : yc.g) {
			if (item == null || item instanceof ItemBlock) {
				continue;
			}
			items.add(item);
			assertNotNull(LanguageRegistry.getStringLocalization(item.getUnlocalizedName() + ".name"));
			assertTrue(MegaClass.megaores.members.contains(item));
			// Strips a leading P only when a capital follows, so PCopperPick becomes "COPPERPICK"
			// and the check that it starts with "COPPER" passes.
			String set = item.getClass().getSimpleName().replaceFirst("^P(?=[A-Z])", "").toUpperCase();
			if (item instanceof ItemTool && !(item instanceof GrimREAPER || item instanceof SwingSWORD)) {
				assertTrue(set, set.startsWith(((ItemTool) item).material.name));
			}
			if (item instanceof wh) {
				assertTrue(set, set.startsWith(((wh) item).material.name));
				assertTrue(item.getUnlocalizedName().endsWith(slots[((wh) item).armorType]));
			}
		}
		assertEquals(22, blocks.size());
		assertEquals(164, items.size());
	}
}
