/*
 * Stand-in for Minecraft 1.6.4's IconRegister (mt) as its texture maps are, not the game: one for
 * the "blocks" and one for the "items" folder. a("domain:name") finds
 * assets/domain/textures/FOLDER/name.png on the class path; a name with no file is printed and kept
 * as missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mt {
	private final String folder;
	public final List<String> missing = new ArrayList<String>();

	public mt(String folder) {
		this.folder = folder;
	}

	public ms a(String name) {
		String[] key = name.split(":", 2);
		if (mt.class.getResource("/assets/" + key[0] + "/textures/" + folder + "/" + key[1] + ".png") == null) {
			System.out.println("Texture not found: " + name);
			missing.add(name);
		}
		return new ms(name);
	}
}
