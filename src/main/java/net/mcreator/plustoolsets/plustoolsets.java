/*
 * The entry class Forge loads for the mod. Each lifecycle event is forwarded to the proxy for the
 * running side, and preInit also builds the element list. Registering on the event bus lets the
 * two subscriber methods turn the queued suppliers into registered items and, on the client only,
 * ask each element to bind its models.
 */
package net.mcreator.plustoolsets;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = plustoolsets.MODID, version = plustoolsets.VERSION)
public class plustoolsets {
	public static final String MODID = "plustoolsets";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this static field to an instance of the named client or server class, depending
	 * on the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.plustoolsets.ClientProxyplustoolsets", serverSide = "net.mcreator.plustoolsets.ServerProxyplustoolsets")
	public static IProxyplustoolsets proxy;
	public Elementsplustoolsets elements = new Elementsplustoolsets();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance routes the item and model events to the subscriber methods
		// below. The item registry event arrives after preInit, so by then the items list is full.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The proxy runs only after every element has been created and initialised.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called exactly once here, so each registered item is a new instance.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every element gets the call, including those that add no item and keep the empty
		// default.
		for (Elementsplustoolsets.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
