/*
 * Client-side lifecycle hooks for the mod. Only pre-initialization does any work: it tells Forge's
 * OBJ model loader to accept models from the plustoolsets resource domain, and the other hooks are
 * empty.
 */
package net.mcreator.plustoolsets;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyplustoolsets implements IProxyplustoolsets {
	public ClientProxyplustoolsets() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the domain is registered before any models are loaded.
		OBJLoader.INSTANCE.addDomain("plustoolsets");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
