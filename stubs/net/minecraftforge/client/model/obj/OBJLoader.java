// Stand-in for Forge (Minecraft 1.12.2): records the domains whose .obj models the game being loaded reads.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.StandInLoader;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		StandInLoader.current().objDomains.add(domain.toLowerCase());
	}
}
