/*
 * Stand-in for FML's loader, not FML: loads the @Mod class named to it once and calls its event
 * handlers in the order pre-init, init, post-init. Its main is the start: it loads the mod named on
 * the command line, registers every block's and item's icons with the block and item texture maps
 * as the game does at start-up, and prints the mod's id and version, a line for each block and
 * item (id, display name, icon), and last any texture that was not found.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import unnamed.ItemBlock;
import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class Loader {
	public static final mt blockTextures = new mt("blocks");
	public static final mt itemTextures = new mt("items");
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	public static synchronized Object load(String className) throws Exception {
		Object mod = mods.get(className);
		if (mod == null) {
			Class<?> modClass = Class.forName(className);
			mod = modClass.newInstance();
			mods.put(className, mod);
			Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
					new FMLPostInitializationEvent() };
			for (Object event : events) {
				for (Method handler : modClass.getMethods()) {
					if (handler.isAnnotationPresent(Mod.EventHandler.class)
							&& handler.getParameterTypes()[0] == event.getClass()) {
						handler.invoke(mod, event);
					}
				}
			}
		}
		return mod;
	}

	public static void registerIcons() {
		for (aqz block : aqz.s) {
			if (block != null) {
				block.a(blockTextures);
			}
		}
		for (yc item : yc.g) {
			if (item != null && !(item instanceof ItemBlock)) {
				item.a(itemTextures);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		registerIcons();
		System.out.println(mod.modid() + " " + mod.version());
		for (aqz block : aqz.s) {
			if (block != null) {
				System.out.println(block.cF + "\t" + LanguageRegistry.getStringLocalization(
						block.getUnlocalizedName() + ".name") + "\t" + block.cW);
			}
		}
		for (yc item : yc.g) {
			if (item != null && !(item instanceof ItemBlock)) {
				System.out.println(item.cv + "\t" + LanguageRegistry.getStringLocalization(
						item.getUnlocalizedName() + ".name") + "\t" + item.cz);
			}
		}
		for (String name : blockTextures.missing) {
			System.out.println("missing block texture\t" + name);
		}
		for (String name : itemTextures.missing) {
			System.out.println("missing item texture\t" + name);
		}
	}
}
