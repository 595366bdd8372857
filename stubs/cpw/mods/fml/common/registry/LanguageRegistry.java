/*
 * Stand-in for FML's LanguageRegistry, not FML: English display names, kept under the unlocalized
 * name (tile.NAME.name, item.NAME.name).
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry {
	private static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object objectToName, String name) {
		String key = objectToName instanceof aqz ? ((aqz) objectToName).getUnlocalizedName()
				: ((yc) objectToName).getUnlocalizedName();
		names.put(key + ".name", name);
	}

	public static String getStringLocalization(String key) {
		return names.get(key);
	}
}
