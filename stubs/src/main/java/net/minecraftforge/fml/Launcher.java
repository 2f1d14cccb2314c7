// Forge stand-in: plays the game's loader, as client or, given "server", as a dedicated server.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Launcher {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class);
	public static String modId;

	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		for (String biome : new String[]{"plains", "desert", "forest"})
			Biome.field_185377_q.put(new ResourceLocation(biome), new Biome(biome));
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SoundEvent.field_187505_a.put(new ResourceLocation(sound), new SoundEvent());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			Path root = Paths.get(url.toURI());
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				for (Annotation annotation : type.getAnnotations())
					table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ENTITIES));
		ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		ENTITIES.forEach(entry -> System.out.println("entity " + entry.registryName + " id " + entry.id));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Field field : holders) {
			Class.forName(field.getDeclaringClass().getName(), true, loader);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
	}
}
