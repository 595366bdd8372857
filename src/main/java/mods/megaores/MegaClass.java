/*
 * The mod's main class. The loader calls load once: it makes every block and item with its fixed id,
 * unlocalized name and English display name, puts it in the megaores tab, registers the blocks, the
 * ten world generators and the fuel handler. The other classes read what they need from its fields.
 */
package mods.megaores;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;

/**
 * Every field below is static. Apart from the tab and the tool and armor materials, each one stays
 * null until load runs. The tests call Loader.load on this class before they touch any of them.
 */
@Mod(modid = "megaores", name = "Mega Ores", version = "1.0")
public class MegaClass {

	// Made first: every block joins it in its constructor.
	public static ww megaores = new megaorestab("megaores");

	// Tool materials: harvest level, uses, efficiency, damage, enchantability.
	public static yd adamantitetool = EnumHelper.addToolMaterial("ADAMANTITE", 4, 2000, 10.0F, 4.0F, 15);
	/**
	 * Each material name must stay a prefix of the upper-cased simple class name of the tools
	 * built from it. For example, "AMETHYST" must prefix both AmethystPick and PAmethystPick,
	 * because LoadTest compares the two.
	 */
	public static yd amethysttool = EnumHelper.addToolMaterial("AMETHYST", 3, 1000, 8.0F, 3.0F, 18);
	/**
	 * The chaos material also backs GrimREAPER and SwingSWORD. Their class names don't start with
	 * CHAOS, so LoadTest leaves those two out of its prefix check.
	 */
	public static yd chaostool = EnumHelper.addToolMaterial("CHAOS", 4, 3000, 12.0F, 5.0F, 25);
	public static yd cobalttool = EnumHelper.addToolMaterial("COBALT", 2, 700, 7.0F, 2.5F, 14);
	public static yd coppertool = EnumHelper.addToolMaterial("COPPER", 1, 180, 5.0F, 1.5F, 12);
	/**
	 * Emerald has a tool material and an armor material, but no ore, block or ingot field. Its
	 * plain tools, powered tools and armor are built from these constants alone.
	 */
	public static yd emeraldtool = EnumHelper.addToolMaterial("EMERALD", 3, 1200, 8.0F, 3.0F, 20);
	public static yd mithriltool = EnumHelper.addToolMaterial("MITHRIL", 3, 1600, 9.0F, 3.5F, 22);
	public static yd rubytool = EnumHelper.addToolMaterial("RUBY", 3, 1100, 8.0F, 3.0F, 18);
	public static yd saphiretool = EnumHelper.addToolMaterial("SAPHIRE", 3, 1100, 8.0F, 3.0F, 18);
	/**
	 * Steel has a storage block and an ingot but no ore, and load registers no world generator for
	 * it.
	 */
	public static yd steeltool = EnumHelper.addToolMaterial("STEEL", 2, 500, 6.5F, 2.5F, 12);
	public static yd topaztool = EnumHelper.addToolMaterial("TOPAZ", 3, 1000, 8.0F, 3.0F, 16);

	// Armor materials: durability, reduction of helmet, chestplate, leggings, boots, enchantability.
	public static wj adamantitearmor = EnumHelper.addArmorMaterial("ADAMANTITE", 40, new int[] { 4, 9, 7, 4 }, 15);
	/**
	 * Each array is indexed by the slot passed as the fourth armor constructor argument in load: 0
	 * helmet, 1 chestplate, 2 leggings, 3 boots. For example, chaos leggings take 8 from index 2
	 * and copper boots take 1 from index 3.
	 */
	public static wj amethystarmor = EnumHelper.addArmorMaterial("AMETHYST", 30, new int[] { 3, 8, 6, 3 }, 18);
	/**
	 * As with tools, LoadTest requires each armor material name to prefix the upper-cased armor
	 * class name, so "CHAOS" must match ChaosArmor.
	 */
	public static wj chaosarmor = EnumHelper.addArmorMaterial("CHAOS", 50, new int[] { 5, 10, 8, 5 }, 25);
	public static wj cobaltarmor = EnumHelper.addArmorMaterial("COBALT", 22, new int[] { 2, 7, 5, 2 }, 14);
	public static wj copperarmor = EnumHelper.addArmorMaterial("COPPER", 12, new int[] { 2, 4, 3, 1 }, 12);
	public static wj emeraldarmor = EnumHelper.addArmorMaterial("EMERALD", 33, new int[] { 3, 8, 6, 3 }, 20);
	public static wj mithrilarmor = EnumHelper.addArmorMaterial("MITHRIL", 35, new int[] { 3, 8, 7, 3 }, 22);
	public static wj rubyarmor = EnumHelper.addArmorMaterial("RUBY", 30, new int[] { 3, 8, 6, 3 }, 18);
	public static wj saphirearmor = EnumHelper.addArmorMaterial("SAPHIRE", 30, new int[] { 3, 8, 6, 3 }, 18);
	public static wj steelarmor = EnumHelper.addArmorMaterial("STEEL", 20, new int[] { 2, 7, 5, 2 }, 12);
	public static wj topazarmor = EnumHelper.addArmorMaterial("TOPAZ", 28, new int[] { 3, 8, 6, 3 }, 16);

	/**
	 * Eleven ore fields and eleven storage-block fields make up the 22 blocks LoadTest counts. The
	 * two lists differ: power has an ore but no block, and steel has a block but no ore.
	 */
	public static aqz adamantiteore, amethystore, chaosore, cobaltore, copperore, mithrilore, powerore,
			rubyore, saphireore, topazore, uraniumore;
	public static aqz adamantiteblock, amethystblock, chaosblock, cobaltblock, copperblock,
			mithrilblock, rubyblock, saphireblock, steelblock, topazblock, uraniumblock;
	/**
	 * There are thirteen material items, with ids 5000 to 5012 in load. OresInTheWorldTest expects
	 * seven ores to drop one of these instead of themselves: amethyst, chaos, power, ruby,
	 * saphire, topaz and uranium dust, which drops two at a time.
	 */
	public static yc adamantite, amethyst, chaos, cobalt, copper, mithril, obsidianrod, power, ruby,
			saphire, steel, topaz, uraniumdust;
	/**
	 * These are fifty-five plain tools, five per tool material, always in the order axe, hoe,
	 * pick, shovel, sword, which is also the order of their ids.
	 */
	public static yc adamantiteaxe, adamantitehoe, adamantitepick, adamantiteshovel, adamantitesword;
	public static yc amethystaxe, amethysthoe, amethystpick, amethystshovel, amethystsword;
	public static yc chaosaxe, chaoshoe, chaospick, chaosshovel, chaossword;
	public static yc cobaltaxe, cobalthoe, cobaltpick, cobaltshovel, cobaltsword;
	public static yc copperaxe, copperhoe, copperpick, coppershovel, coppersword;
	public static yc emeraldaxe, emeraldhoe, emeraldpick, emeraldshovel, emeraldsword;
	public static yc mithrilaxe, mithrilhoe, mithrilpick, mithrilshovel, mithrilsword;
	public static yc rubyaxe, rubyhoe, rubypick, rubyshovel, rubysword;
	public static yc saphireaxe, saphirehoe, saphirepick, saphireshovel, saphiresword;
	public static yc steelaxe, steelhoe, steelpick, steelshovel, steelsword;
	public static yc topazaxe, topazhoe, topazpick, topazshovel, topazsword;
	/**
	 * These are fifty powered tools, five for each material except chaos, which has none.
	 * WhatThePlayerSeesTest counts them by the "Powered " prefix of their display names.
	 */
	public static yc padamantiteaxe, padamantitehoe, padamantitepick, padamantiteshovel,
			padamantitesword;
	public static yc pamethystaxe, pamethysthoe, pamethystpick, pamethystshovel, pamethystsword;
	public static yc pcobaltaxe, pcobalthoe, pcobaltpick, pcobaltshovel, pcobaltsword;
	public static yc pcopperaxe, pcopperhoe, pcopperpick, pcoppershovel, pcoppersword;
	public static yc pemeraldaxe, pemeraldhoe, pemeraldpick, pemeraldshovel, pemeraldsword;
	public static yc pmithrilaxe, pmithrilhoe, pmithrilpick, pmithrilshovel, pmithrilsword;
	public static yc prubyaxe, prubyhoe, prubypick, prubyshovel, prubysword;
	public static yc psaphireaxe, psaphirehoe, psaphirepick, psaphireshovel, psaphiresword;
	public static yc psteelaxe, psteelhoe, psteelpick, psteelshovel, psteelsword;
	public static yc ptopazaxe, ptopazhoe, ptopazpick, ptopazshovel, ptopazsword;
	/**
	 * Two extra weapons built on the chaos tool material, with ids 5300 and 5301.
	 */
	public static yc grimreaper, swingsword;
	/**
	 * Forty-four armor pieces, four per armor material. The name strings passed in load end with
	 * helmet, chest, legs or boots, and LoadTest expects each unlocalized name to end with the
	 * word for that piece's slot.
	 */
	public static yc adamantitehelmet, adamantitechest, adamantitelegs, adamantiteboots;
	public static yc amethysthelmet, amethystchest, amethystlegs, amethystboots;
	public static yc chaoshelmet, chaoschest, chaoslegs, chaosboots;
	public static yc cobalthelmet, cobaltchest, cobaltlegs, cobaltboots;
	public static yc copperhelmet, copperchest, copperlegs, copperboots;
	public static yc emeraldhelmet, emeraldchest, emeraldlegs, emeraldboots;
	public static yc mithrilhelmet, mithrilchest, mithrillegs, mithrilboots;
	public static yc rubyhelmet, rubychest, rubylegs, rubyboots;
	public static yc saphirehelmet, saphirechest, saphirelegs, saphireboots;
	public static yc steelhelmet, steelchest, steellegs, steelboots;
	public static yc topazhelmet, topazchest, topazlegs, topazboots;

	/**
	 * All ids are literal, so they must stay unique across the groups: blocks 500-521, material
	 * items 5000-5012, tools 5100-5154, powered tools 5200-5249, the two specials 5300-5301 and
	 * armor 5400-5443. A new entry needs an unused id, not a shifted one.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Each block constructor gets its id and a name string. block() then receives the same
		// string again and passes it to c and to GameRegistry.registerBlock, so all three uses
		// carry one name. Ids run from 500 to 521 in field order, ores first.
		adamantiteore = block(new adamantiteore(500, "adamantiteore"), "adamantiteore", "Adamantite Ore");
		amethystore = block(new amethystore(501, "amethystore"), "amethystore", "Amethyst Ore");
		chaosore = block(new chaosore(502, "chaosore"), "chaosore", "Chaos Ore");
		cobaltore = block(new cobaltore(503, "cobaltore"), "cobaltore", "Cobalt Ore");
		copperore = block(new copperore(504, "copperore"), "copperore", "Copper Ore");
		mithrilore = block(new mithrilore(505, "mithrilore"), "mithrilore", "Mithril Ore");
		powerore = block(new powerore(506, "powerore"), "powerore", "Power Ore");
		rubyore = block(new rubyore(507, "rubyore"), "rubyore", "Ruby Ore");
		saphireore = block(new saphireore(508, "saphireore"), "saphireore", "Saphire Ore");
		topazore = block(new topazore(509, "topazore"), "topazore", "Topaz Ore");
		uraniumore = block(new uraniumore(510, "uraniumore"), "uraniumore", "Uranium Ore");
		// Storage blocks take ids 511 to 521. Steelblock at 519 is the only one without a matching
		// ore above.
		adamantiteblock = block(new adamantiteblock(511, "adamantiteblock"), "adamantiteblock", "Adamantite Block");
		amethystblock = block(new amethystblock(512, "amethystblock"), "amethystblock", "Amethyst Block");
		chaosblock = block(new chaosblock(513, "chaosblock"), "chaosblock", "Chaos Block");
		cobaltblock = block(new cobaltblock(514, "cobaltblock"), "cobaltblock", "Cobalt Block");
		copperblock = block(new copperblock(515, "copperblock"), "copperblock", "Copper Block");
		mithrilblock = block(new mithrilblock(516, "mithrilblock"), "mithrilblock", "Mithril Block");
		rubyblock = block(new rubyblock(517, "rubyblock"), "rubyblock", "Ruby Block");
		saphireblock = block(new saphireblock(518, "saphireblock"), "saphireblock", "Saphire Block");
		steelblock = block(new steelblock(519, "steelblock"), "steelblock", "Steel Block");
		topazblock = block(new topazblock(520, "topazblock"), "topazblock", "Topaz Block");
		uraniumblock = block(new uraniumblock(521, "uraniumblock"), "uraniumblock", "Uranium Block");

		// Material items start at 5000. Display names and field names differ in places, such as
		// chaos shown as "Chaotic Gem" and power as "Power Gem". The tests look up this display
		// name through the unlocalized name plus ".name".
		adamantite = item(new ItemAdamantite(5000), "adamantite", "Adamantite Ingot");
		amethyst = item(new ItemAmethyst(5001), "amethyst", "Amethyst");
		chaos = item(new ItemChaos(5002), "chaos", "Chaotic Gem");
		cobalt = item(new ItemCobalt(5003), "cobalt", "Cobalt Ingot");
		copper = item(new ItemCopper(5004), "copper", "Copper Ingot");
		mithril = item(new ItemMithril(5005), "mithril", "Mithril Ingot");
		// The obsidian rod is the one item in this group with no ore, block or material of its
		// own.
		obsidianrod = item(new ItemObsidianRod(5006), "obsidianrod", "Obsidian Rod");
		power = item(new ItemPowerGem(5007), "power", "Power Gem");
		ruby = item(new ItemRuby(5008), "ruby", "Ruby");
		saphire = item(new ItemSaphire(5009), "saphire", "Saphire");
		steel = item(new ItemSteel(5010), "steel", "Steel Ingot");
		topaz = item(new ItemTopaz(5011), "topaz", "Topaz");
		uraniumdust = item(new ItemUranium(5012), "uraniumdust", "Uranium Dust");

		// Tool ids follow 5100 + 5 × material index + tool index. Materials follow the order of
		// the tool-material fields, and tools follow the order axe, hoe, pick, shovel, sword. For
		// example, copper is material 4 and pick is tool 2, giving 5100 + 20 + 2 = 5122.
		adamantiteaxe = item(new AdamantiteAxe(5100, adamantitetool), "adamantiteaxe", "Adamantite Axe");
		adamantitehoe = item(new AdamantiteHoe(5101, adamantitetool), "adamantitehoe", "Adamantite Hoe");
		adamantitepick = item(new AdamantitePick(5102, adamantitetool), "adamantitepick", "Adamantite Pickaxe");
		adamantiteshovel = item(new AdamantiteShovel(5103, adamantitetool), "adamantiteshovel", "Adamantite Shovel");
		adamantitesword = item(new AdamantiteSword(5104, adamantitetool), "adamantitesword", "Adamantite Sword");
		amethystaxe = item(new AmethystAxe(5105, amethysttool), "amethystaxe", "Amethyst Axe");
		amethysthoe = item(new AmethystHoe(5106, amethysttool), "amethysthoe", "Amethyst Hoe");
		amethystpick = item(new AmethystPick(5107, amethysttool), "amethystpick", "Amethyst Pickaxe");
		amethystshovel = item(new AmethystShovel(5108, amethysttool), "amethystshovel", "Amethyst Shovel");
		amethystsword = item(new AmethystSword(5109, amethysttool), "amethystsword", "Amethyst Sword");
		// The chaos tools keep their place in the numbering (5110-5114). WhatThePlayerSeesTest
		// expects every item whose class name starts with Chaos to carry the same rarity, which
		// differs from the other tools.
		chaosaxe = item(new ChaosAxe(5110, chaostool), "chaosaxe", "Chaos Axe");
		chaoshoe = item(new ChaosHoe(5111, chaostool), "chaoshoe", "Chaos Hoe");
		chaospick = item(new ChaosPick(5112, chaostool), "chaospick", "Chaos Pickaxe");
		chaosshovel = item(new ChaosShovel(5113, chaostool), "chaosshovel", "Chaos Shovel");
		chaossword = item(new ChaosSword(5114, chaostool), "chaossword", "Chaos Sword");
		cobaltaxe = item(new CobaltAxe(5115, cobalttool), "cobaltaxe", "Cobalt Axe");
		cobalthoe = item(new CobaltHoe(5116, cobalttool), "cobalthoe", "Cobalt Hoe");
		cobaltpick = item(new CobaltPick(5117, cobalttool), "cobaltpick", "Cobalt Pickaxe");
		cobaltshovel = item(new CobaltShovel(5118, cobalttool), "cobaltshovel", "Cobalt Shovel");
		cobaltsword = item(new CobaltSword(5119, cobalttool), "cobaltsword", "Cobalt Sword");
		copperaxe = item(new CopperAxe(5120, coppertool), "copperaxe", "Copper Axe");
		copperhoe = item(new CopperHoe(5121, coppertool), "copperhoe", "Copper Hoe");
		copperpick = item(new CopperPick(5122, coppertool), "copperpick", "Copper Pickaxe");
		coppershovel = item(new CopperShovel(5123, coppertool), "coppershovel", "Copper Shovel");
		coppersword = item(new CopperSword(5124, coppertool), "coppersword", "Copper Sword");
		emeraldaxe = item(new EmeraldAxe(5125, emeraldtool), "emeraldaxe", "Emerald Axe");
		emeraldhoe = item(new EmeraldHoe(5126, emeraldtool), "emeraldhoe", "Emerald Hoe");
		emeraldpick = item(new EmeraldPick(5127, emeraldtool), "emeraldpick", "Emerald Pickaxe");
		emeraldshovel = item(new EmeraldShovel(5128, emeraldtool), "emeraldshovel", "Emerald Shovel");
		emeraldsword = item(new EmeraldSword(5129, emeraldtool), "emeraldsword", "Emerald Sword");
		mithrilaxe = item(new MithrilAxe(5130, mithriltool), "mithrilaxe", "Mithril Axe");
		mithrilhoe = item(new MithrilHoe(5131, mithriltool), "mithrilhoe", "Mithril Hoe");
		mithrilpick = item(new MithrilPick(5132, mithriltool), "mithrilpick", "Mithril Pickaxe");
		mithrilshovel = item(new MithrilShovel(5133, mithriltool), "mithrilshovel", "Mithril Shovel");
		mithrilsword = item(new MithrilSword(5134, mithriltool), "mithrilsword", "Mithril Sword");
		rubyaxe = item(new RubyAxe(5135, rubytool), "rubyaxe", "Ruby Axe");
		rubyhoe = item(new RubyHoe(5136, rubytool), "rubyhoe", "Ruby Hoe");
		rubypick = item(new RubyPick(5137, rubytool), "rubypick", "Ruby Pickaxe");
		rubyshovel = item(new RubyShovel(5138, rubytool), "rubyshovel", "Ruby Shovel");
		rubysword = item(new RubySword(5139, rubytool), "rubysword", "Ruby Sword");
		saphireaxe = item(new SaphireAxe(5140, saphiretool), "saphireaxe", "Saphire Axe");
		saphirehoe = item(new SaphireHoe(5141, saphiretool), "saphirehoe", "Saphire Hoe");
		saphirepick = item(new SaphirePick(5142, saphiretool), "saphirepick", "Saphire Pickaxe");
		saphireshovel = item(new SaphireShovel(5143, saphiretool), "saphireshovel", "Saphire Shovel");
		saphiresword = item(new SaphireSword(5144, saphiretool), "saphiresword", "Saphire Sword");
		steelaxe = item(new SteelAxe(5145, steeltool), "steelaxe", "Steel Axe");
		steelhoe = item(new SteelHoe(5146, steeltool), "steelhoe", "Steel Hoe");
		steelpick = item(new SteelPick(5147, steeltool), "steelpick", "Steel Pickaxe");
		steelshovel = item(new SteelShovel(5148, steeltool), "steelshovel", "Steel Shovel");
		steelsword = item(new SteelSword(5149, steeltool), "steelsword", "Steel Sword");
		topazaxe = item(new TopazAxe(5150, topaztool), "topazaxe", "Topaz Axe");
		topazhoe = item(new TopazHoe(5151, topaztool), "topazhoe", "Topaz Hoe");
		topazpick = item(new TopazPick(5152, topaztool), "topazpick", "Topaz Pickaxe");
		topazshovel = item(new TopazShovel(5153, topaztool), "topazshovel", "Topaz Shovel");
		topazsword = item(new TopazSword(5154, topaztool), "topazsword", "Topaz Sword");

		// Powered ids use the same formula from 5200 but skip chaos, so from cobalt on each
		// material sits one place lower. The powered copper pick is 5200 + 5 × 3 + 2 = 5217, not
		// 5222. Every display name here must begin with "Powered ": the tests count exactly 50
		// such names and expect each tool's tooltip to be just that name.
		padamantiteaxe = item(new PAdamantiteAxe(5200, adamantitetool), "padamantiteaxe", "Powered Adamantite Axe");
		padamantitehoe = item(new PAdamantiteHoe(5201, adamantitetool), "padamantitehoe", "Powered Adamantite Hoe");
		padamantitepick = item(new PAdamantitePick(5202, adamantitetool), "padamantitepick", "Powered Adamantite Pickaxe");
		padamantiteshovel = item(new PAdamantiteShovel(5203, adamantitetool), "padamantiteshovel", "Powered Adamantite Shovel");
		padamantitesword = item(new PAdamantiteSword(5204, adamantitetool), "padamantitesword", "Powered Adamantite Sword");
		pamethystaxe = item(new PAmethystAxe(5205, amethysttool), "pamethystaxe", "Powered Amethyst Axe");
		pamethysthoe = item(new PAmethystHoe(5206, amethysttool), "pamethysthoe", "Powered Amethyst Hoe");
		pamethystpick = item(new PAmethystPick(5207, amethysttool), "pamethystpick", "Powered Amethyst Pickaxe");
		pamethystshovel = item(new PAmethystShovel(5208, amethysttool), "pamethystshovel", "Powered Amethyst Shovel");
		pamethystsword = item(new PAmethystSword(5209, amethysttool), "pamethystsword", "Powered Amethyst Sword");
		pcobaltaxe = item(new PCobaltAxe(5210, cobalttool), "pcobaltaxe", "Powered Cobalt Axe");
		pcobalthoe = item(new PCobaltHoe(5211, cobalttool), "pcobalthoe", "Powered Cobalt Hoe");
		pcobaltpick = item(new PCobaltPick(5212, cobalttool), "pcobaltpick", "Powered Cobalt Pickaxe");
		pcobaltshovel = item(new PCobaltShovel(5213, cobalttool), "pcobaltshovel", "Powered Cobalt Shovel");
		pcobaltsword = item(new PCobaltSword(5214, cobalttool), "pcobaltsword", "Powered Cobalt Sword");
		pcopperaxe = item(new PCopperAxe(5215, coppertool), "pcopperaxe", "Powered Copper Axe");
		pcopperhoe = item(new PCopperHoe(5216, coppertool), "pcopperhoe", "Powered Copper Hoe");
		pcopperpick = item(new PCopperPick(5217, coppertool), "pcopperpick", "Powered Copper Pickaxe");
		pcoppershovel = item(new PCopperShovel(5218, coppertool), "pcoppershovel", "Powered Copper Shovel");
		pcoppersword = item(new PCopperSword(5219, coppertool), "pcoppersword", "Powered Copper Sword");
		pemeraldaxe = item(new PEmeraldAxe(5220, emeraldtool), "pemeraldaxe", "Powered Emerald Axe");
		pemeraldhoe = item(new PEmeraldHoe(5221, emeraldtool), "pemeraldhoe", "Powered Emerald Hoe");
		pemeraldpick = item(new PEmeraldPick(5222, emeraldtool), "pemeraldpick", "Powered Emerald Pickaxe");
		pemeraldshovel = item(new PEmeraldShovel(5223, emeraldtool), "pemeraldshovel", "Powered Emerald Shovel");
		pemeraldsword = item(new PEmeraldSword(5224, emeraldtool), "pemeraldsword", "Powered Emerald Sword");
		pmithrilaxe = item(new PMithrilAxe(5225, mithriltool), "pmithrilaxe", "Powered Mithril Axe");
		pmithrilhoe = item(new PMithrilHoe(5226, mithriltool), "pmithrilhoe", "Powered Mithril Hoe");
		pmithrilpick = item(new PMithrilPick(5227, mithriltool), "pmithrilpick", "Powered Mithril Pickaxe");
		pmithrilshovel = item(new PMithrilShovel(5228, mithriltool), "pmithrilshovel", "Powered Mithril Shovel");
		pmithrilsword = item(new PMithrilSword(5229, mithriltool), "pmithrilsword", "Powered Mithril Sword");
		prubyaxe = item(new PRubyAxe(5230, rubytool), "prubyaxe", "Powered Ruby Axe");
		prubyhoe = item(new PRubyHoe(5231, rubytool), "prubyhoe", "Powered Ruby Hoe");
		prubypick = item(new PRubyPick(5232, rubytool), "prubypick", "Powered Ruby Pickaxe");
		prubyshovel = item(new PRubyShovel(5233, rubytool), "prubyshovel", "Powered Ruby Shovel");
		prubysword = item(new PRubySword(5234, rubytool), "prubysword", "Powered Ruby Sword");
		psaphireaxe = item(new PSaphireAxe(5235, saphiretool), "psaphireaxe", "Powered Saphire Axe");
		psaphirehoe = item(new PSaphireHoe(5236, saphiretool), "psaphirehoe", "Powered Saphire Hoe");
		psaphirepick = item(new PSaphirePick(5237, saphiretool), "psaphirepick", "Powered Saphire Pickaxe");
		psaphireshovel = item(new PSaphireShovel(5238, saphiretool), "psaphireshovel", "Powered Saphire Shovel");
		psaphiresword = item(new PSaphireSword(5239, saphiretool), "psaphiresword", "Powered Saphire Sword");
		psteelaxe = item(new PSteelAxe(5240, steeltool), "psteelaxe", "Powered Steel Axe");
		psteelhoe = item(new PSteelHoe(5241, steeltool), "psteelhoe", "Powered Steel Hoe");
		psteelpick = item(new PSteelPick(5242, steeltool), "psteelpick", "Powered Steel Pickaxe");
		psteelshovel = item(new PSteelShovel(5243, steeltool), "psteelshovel", "Powered Steel Shovel");
		psteelsword = item(new PSteelSword(5244, steeltool), "psteelsword", "Powered Steel Sword");
		ptopazaxe = item(new PTopazAxe(5245, topaztool), "ptopazaxe", "Powered Topaz Axe");
		ptopazhoe = item(new PTopazHoe(5246, topaztool), "ptopazhoe", "Powered Topaz Hoe");
		ptopazpick = item(new PTopazPick(5247, topaztool), "ptopazpick", "Powered Topaz Pickaxe");
		ptopazshovel = item(new PTopazShovel(5248, topaztool), "ptopazshovel", "Powered Topaz Shovel");
		ptopazsword = item(new PTopazSword(5249, topaztool), "ptopazsword", "Powered Topaz Sword");

		// Both use the chaos tool material, yet their class names start with neither CHAOS nor
		// Chaos. LoadTest skips them in its material check, and WhatThePlayerSeesTest expects
		// their own rarities rather than the chaos one.
		grimreaper = item(new GrimREAPER(5300, chaostool), "grimreaper", "Grim Reaper");
		swingsword = item(new SwingSWORD(5301, chaostool), "swingsword", "Swing Sword");

		// Armor ids follow 5400 + 4 × material index + slot; for example, copper (4) boots (3)
		// give 5400 + 16 + 3 = 5419. The fourth argument is the slot, from 0 for the helmet to 3
		// for boots. Per the tests, the slot picks the texture sheet: slot 2 uses <set>_2.png and
		// the rest use <set>_1.png. The third argument is 0 for every piece.
		adamantitehelmet = item(new AdamantiteArmor(5400, adamantitearmor, 0, 0), "adamantitehelmet", "Adamantite Helmet");
		adamantitechest = item(new AdamantiteArmor(5401, adamantitearmor, 0, 1), "adamantitechest", "Adamantite Chestplate");
		adamantitelegs = item(new AdamantiteArmor(5402, adamantitearmor, 0, 2), "adamantitelegs", "Adamantite Leggings");
		adamantiteboots = item(new AdamantiteArmor(5403, adamantitearmor, 0, 3), "adamantiteboots", "Adamantite Boots");
		amethysthelmet = item(new AmethystArmor(5404, amethystarmor, 0, 0), "amethysthelmet", "Amethyst Helmet");
		amethystchest = item(new AmethystArmor(5405, amethystarmor, 0, 1), "amethystchest", "Amethyst Chestplate");
		amethystlegs = item(new AmethystArmor(5406, amethystarmor, 0, 2), "amethystlegs", "Amethyst Leggings");
		amethystboots = item(new AmethystArmor(5407, amethystarmor, 0, 3), "amethystboots", "Amethyst Boots");
		// The ChaosArmor pieces also fall under the Chaos class-name rarity rule in
		// WhatThePlayerSeesTest.
		chaoshelmet = item(new ChaosArmor(5408, chaosarmor, 0, 0), "chaoshelmet", "Chaos Helmet");
		chaoschest = item(new ChaosArmor(5409, chaosarmor, 0, 1), "chaoschest", "Chaos Chestplate");
		chaoslegs = item(new ChaosArmor(5410, chaosarmor, 0, 2), "chaoslegs", "Chaos Leggings");
		chaosboots = item(new ChaosArmor(5411, chaosarmor, 0, 3), "chaosboots", "Chaos Boots");
		cobalthelmet = item(new CobaltArmor(5412, cobaltarmor, 0, 0), "cobalthelmet", "Cobalt Helmet");
		cobaltchest = item(new CobaltArmor(5413, cobaltarmor, 0, 1), "cobaltchest", "Cobalt Chestplate");
		cobaltlegs = item(new CobaltArmor(5414, cobaltarmor, 0, 2), "cobaltlegs", "Cobalt Leggings");
		cobaltboots = item(new CobaltArmor(5415, cobaltarmor, 0, 3), "cobaltboots", "Cobalt Boots");
		copperhelmet = item(new CopperArmor(5416, copperarmor, 0, 0), "copperhelmet", "Copper Helmet");
		copperchest = item(new CopperArmor(5417, copperarmor, 0, 1), "copperchest", "Copper Chestplate");
		copperlegs = item(new CopperArmor(5418, copperarmor, 0, 2), "copperlegs", "Copper Leggings");
		copperboots = item(new CopperArmor(5419, copperarmor, 0, 3), "copperboots", "Copper Boots");
		emeraldhelmet = item(new EmeraldArmor(5420, emeraldarmor, 0, 0), "emeraldhelmet", "Emerald Helmet");
		emeraldchest = item(new EmeraldArmor(5421, emeraldarmor, 0, 1), "emeraldchest", "Emerald Chestplate");
		emeraldlegs = item(new EmeraldArmor(5422, emeraldarmor, 0, 2), "emeraldlegs", "Emerald Leggings");
		emeraldboots = item(new EmeraldArmor(5423, emeraldarmor, 0, 3), "emeraldboots", "Emerald Boots");
		mithrilhelmet = item(new MithrilArmor(5424, mithrilarmor, 0, 0), "mithrilhelmet", "Mithril Helmet");
		mithrilchest = item(new MithrilArmor(5425, mithrilarmor, 0, 1), "mithrilchest", "Mithril Chestplate");
		mithrillegs = item(new MithrilArmor(5426, mithrilarmor, 0, 2), "mithrillegs", "Mithril Leggings");
		mithrilboots = item(new MithrilArmor(5427, mithrilarmor, 0, 3), "mithrilboots", "Mithril Boots");
		rubyhelmet = item(new RubyArmor(5428, rubyarmor, 0, 0), "rubyhelmet", "Ruby Helmet");
		rubychest = item(new RubyArmor(5429, rubyarmor, 0, 1), "rubychest", "Ruby Chestplate");
		rubylegs = item(new RubyArmor(5430, rubyarmor, 0, 2), "rubylegs", "Ruby Leggings");
		rubyboots = item(new RubyArmor(5431, rubyarmor, 0, 3), "rubyboots", "Ruby Boots");
		saphirehelmet = item(new SaphireArmor(5432, saphirearmor, 0, 0), "saphirehelmet", "Saphire Helmet");
		saphirechest = item(new SaphireArmor(5433, saphirearmor, 0, 1), "saphirechest", "Saphire Chestplate");
		saphirelegs = item(new SaphireArmor(5434, saphirearmor, 0, 2), "saphirelegs", "Saphire Leggings");
		saphireboots = item(new SaphireArmor(5435, saphirearmor, 0, 3), "saphireboots", "Saphire Boots");
		steelhelmet = item(new SteelArmor(5436, steelarmor, 0, 0), "steelhelmet", "Steel Helmet");
		steelchest = item(new SteelArmor(5437, steelarmor, 0, 1), "steelchest", "Steel Chestplate");
		steellegs = item(new SteelArmor(5438, steelarmor, 0, 2), "steellegs", "Steel Leggings");
		steelboots = item(new SteelArmor(5439, steelarmor, 0, 3), "steelboots", "Steel Boots");
		topazhelmet = item(new TopazArmor(5440, topazarmor, 0, 0), "topazhelmet", "Topaz Helmet");
		topazchest = item(new TopazArmor(5441, topazarmor, 0, 1), "topazchest", "Topaz Chestplate");
		topazlegs = item(new TopazArmor(5442, topazarmor, 0, 2), "topazlegs", "Topaz Leggings");
		topazboots = item(new TopazArmor(5443, topazarmor, 0, 3), "topazboots", "Topaz Boots");

		// There is one generator per ore except chaos, which gives the ten ores OresInTheWorldTest
		// expects in a generated overworld chunk. That test also expects each ore's highest block
		// to stay below its band plus vein length minus one, and no ore at all in dimension -1.
		GameRegistry.registerWorldGenerator(new WorldGeneratorAdamantite());
		GameRegistry.registerWorldGenerator(new WorldGeneratorAmethyst());
		GameRegistry.registerWorldGenerator(new WorldGeneratorCobalt());
		GameRegistry.registerWorldGenerator(new WorldGeneratorCopper());
		GameRegistry.registerWorldGenerator(new WorldGeneratorMithril());
		GameRegistry.registerWorldGenerator(new WorldGeneratorPower());
		GameRegistry.registerWorldGenerator(new WorldGeneratorRuby());
		GameRegistry.registerWorldGenerator(new WorldGeneratorSaphire());
		GameRegistry.registerWorldGenerator(new WorldGeneratorTopaz());
		GameRegistry.registerWorldGenerator(new WorldGeneratorUranium());
		// OresInTheWorldTest expects this handler to give uranium dust a fuel value of 3600 and a
		// copper ingot 0.
		GameRegistry.registerFuelHandler(new MegaFuelHandler());
	}

	/**
	 * This helper names and registers one block and returns the same reference, so each field in
	 * load holds the registered instance. The tab is not set here; block constructors join it
	 * themselves. LoadTest expects yc.g to hold, at the block's id, an ItemBlock wrapping this
	 * block.
	 */
	private static aqz block(aqz block, String name, String displayName) {
		block.c(name);
		GameRegistry.registerBlock(block, name);
		// Adds the English display name, which the tests read back as the unlocalized name plus
		// ".name".
		LanguageRegistry.addName(block, displayName);
		return block;
	}

	/**
	 * Passes the name to b, passes the megaores tab to a on the chain's result and adds the
	 * English name, then returns the argument itself rather than the chain's result. No
	 * GameRegistry call is made for items, yet LoadTest finds all 164 of them in yc.g.
	 */
	private static yc item(yc item, String name, String displayName) {
		item.b(name).a(megaores);
		LanguageRegistry.addName(item, displayName);
		return item;
	}
}
