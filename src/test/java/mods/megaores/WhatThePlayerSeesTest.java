/*
 * Loads the mod once and gathers every non-block item from yc.g into items. The tests then check
 * what shows on screen: the tab icon, block and item icons after registerIcons, worn armor
 * textures, tooltips and rarity.
 */
package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ItemBlock;
import unnamed.aqz;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class WhatThePlayerSeesTest {
	private static final List<yc> items = new ArrayList<yc>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mods.megaores.MegaClass");
		for (yc item : yc.g) {
			if (item != null && !(item instanceof ItemBlock)) {
				items.add(item);
			}
		}
	}

	@Test
	public void tabShowsTopazOre() {
		assertSame(MegaClass.topazore, ((ItemBlock) MegaClass.megaores.getIconItem()).block);
	}

	@Test
	public void everyBlockAndItemHasAnIconWhoseTextureExists() {
		// Icon registration runs first. After it, cW and cz must be non-null, and both
		// missing-texture lists must be empty.
		Loader.registerIcons();
		for (aqz block : aqz.s) {
			if (block != null) {
				assertNotNull(block.getUnlocalizedName(), block.cW);
			}
		}
		for (yc item : items) {
			assertNotNull(item.getUnlocalizedName(), item.cz);
		}
		assertTrue(Loader.blockTextures.missing.isEmpty());
		assertTrue(Loader.itemTextures.missing.isEmpty());
	}

	@Test
	public void wornArmorGetsItsSetsTextureAndOtherStacksNone() {
		int pieces = 0;
		for (yc item : items) {
			if (item instanceof wh) {
				pieces++;
				String texture = item.getArmorTexture(new ye(item.cv, 1), null, 0, 0);
				String set = item.getClass().getSimpleName().replace("Armor", "").toLowerCase();
				// Leggings (armorType 2) use the second sheet. Copper leggings must give
				// "megaores:textures/armor/copper_2.png", which must exist on the classpath at
				// /assets/megaores/textures/armor/copper_2.png.
				String sheet = ((wh) item).armorType == 2 ? "_2.png" : "_1.png";
				assertEquals("megaores:textures/armor/" + set + sheet, texture);
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
				// A stack of a different item, here a copper ingot, must get null back from every
				// armor piece.
				assertNull(item.getArmorTexture(new ye(MegaClass.copper.cv, 1), null, 0, 0));
			}
		}
		assertEquals(44, pieces);
	}

	@Test
	public void poweredToolsAndSwingSwordShowTheirTooltips() {
		int powered = 0;
		for (yc item : items) {
			List<String> lines = new ArrayList<String>();
			item.a(new ye(item.cv, 1), null, lines, false);
			String name = LanguageRegistry.getStringLocalization(item.getUnlocalizedName() + ".name");
			// Powered tools are found by display name alone. There must be 50 of them, each with a
			// single tooltip line equal to that name.
			if (name.startsWith("Powered ")) {
				powered++;
				assertEquals(Arrays.asList(name), lines);
			}
		}
		assertEquals(50, powered);
		List<String> lines = new ArrayList<String>();
		MegaClass.swingsword.a(new ye(MegaClass.swingsword.cv, 1), null, lines, false);
		assertEquals(Arrays.asList("I can swing my sword, sword!", "'Cuz I am the lord, lord!"), lines);
	}

	@Test
	public void rarityMarksChaosPowerGemSwingSwordAndGrimReaper() {
		for (yc item : items) {
			yq expected = yq.a;
			// The class-name check catches ChaosAxe through ChaosArmor. GrimREAPER also uses the
			// chaos material, but its class name doesn't match, so it falls through to its own
			// rarity, yq.d.
			if (item == MegaClass.chaos || item.getClass().getSimpleName().startsWith("Chaos")) {
				expected = yq.b;
			} else if (item == MegaClass.power || item == MegaClass.swingsword) {
				expected = yq.c;
			} else if (item == MegaClass.grimreaper) {
				expected = yq.d;
			}
			assertEquals(item.getUnlocalizedName(), expected, item.f(new ye(item.cv, 1)));
		}
	}
}
