/*
 * Contract for side-specific proxies, with one method per Forge lifecycle event (pre-init, init,
 * post-init, server start), so shared code can call whichever implementation is loaded for the
 * current side.
 */
package net.mcreator.plustoolsets;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyplustoolsets {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
