// Stand-in for Forge (Minecraft 1.12.2): does Forge's part in loading one mod class on one side, as a new
// game each time. It reads the mod's classes from the folder they were compiled to.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static StandInLoader current;
	public final String modId;
	public final Side side;
	public final IForgeRegistry<Item> items = new IForgeRegistry.Simple<>();
	/** What ModelLoader.setCustomModelResourceLocation and OBJLoader.addDomain were given. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public final Set<String> objDomains = new LinkedHashSet<>();
	public Object mod;
	public Object proxy;

	private StandInLoader(String modId, Side side) {
		this.modId = modId;
		this.side = side;
	}

	/** The game being loaded, or loaded last. */
	public static StandInLoader current() {
		return current;
	}

	/** The id that a registry name without a domain gets: the loading mod's, else the game's own. */
	public static String activeModId() {
		return current == null ? "minecraft" : current.modId;
	}

	/**
	 * Constructs the mod, fills its @SidedProxy field for the side, then runs Forge 1.12's stages: pre-init;
	 * the item registry event; the @GameRegistry.ObjectHolder fields of the mod's classes; on the client the
	 * model event; init, post-init and server starting.
	 */
	public static StandInLoader load(Class<?> modClass, Side side) throws ReflectiveOperationException, URISyntaxException {
		MinecraftForge.EVENT_BUS.clear();
		StandInLoader game = current = new StandInLoader(modClass.getAnnotation(Mod.class).modid(), side);
		game.mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				game.proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, game.proxy);
			}
		}
		game.stage(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, game.items));
		game.fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		game.stage(new FMLInitializationEvent());
		game.stage(new FMLPostInitializationEvent());
		game.stage(new FMLServerStartingEvent());
		return game;
	}

	private void stage(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/** Each class in the mod class's package is read; one with holders is initialised before they are set. */
	private void fillObjectHolders(Class<?> modClass) throws ReflectiveOperationException, URISyntaxException {
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		String prefix = modClass.getPackage().getName() + ".";
		for (String file : folder.list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(prefix + file.substring(0, file.length() - 6), false, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers())) {
					Class.forName(type.getName(), true, type.getClassLoader());
					setStatic(field, items.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	/** As Forge does, a static final field is written past its final modifier. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
