/*
 * Satisfies the proxy interface on a dedicated server, where every lifecycle event forwarded by
 * the mod class is received and ignored.
 */
package net.mcreator.plustoolsets;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A dedicated server has no models, so every hook is empty.
 */
public class ServerProxyplustoolsets implements IProxyplustoolsets {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Elements are already built by the mod class before this call, so no side-specific setup is
	 * needed here.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
