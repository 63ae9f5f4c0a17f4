// Stand-in for Forge 1.12.2, not the real loader: only the members the mod calls, doing the plain host work.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Loads the mods on the class path once, as Forge does on the client. */
public class Loader {
	private static String activeModId = "minecraft";
	private static boolean loaded;

	/** The id of the mod being loaded, or "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// The game's bootstrap: vanilla content is registered before any mod.
			for (String vanilla : new String[] { "net.minecraft.init.Blocks", "net.minecraft.init.Items" })
				Class.forName(vanilla);
			ASMDataTable asmData = new ASMDataTable();
			List<Class<?>> mods = new ArrayList<>();
			for (String className : modClassNames()) {
				Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
				for (Annotation annotation : modClass.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, className);
				for (Field field : modClass.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
				if (modClass.isAnnotationPresent(Mod.class))
					mods.add(modClass);
			}
			// Each mod runs pre-init, the registry events, model registration and init before the
			// next mod starts. Forge instead runs each phase for all mods before the next phase,
			// and also posts post-init, which this stub never does.
			for (Class<?> modClass : mods) {
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.newInstance();
				for (Field field : modClass.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				dispatch(mod, new FMLPreInitializationEvent(asmData));
				register(ForgeRegistries.BLOCKS, asmData);
				register(ForgeRegistries.ITEMS, asmData);
				register(ForgeRegistries.BIOMES, asmData);
				register(ForgeRegistries.ENTITIES, asmData);
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				dispatch(mod, new FMLInitializationEvent());
			}
		} catch (Exception e) {
			throw new RuntimeException("Loading the mods failed", e);
		} finally {
			activeModId = "minecraft";
		}
	}

	/** The classes under each class path folder, but the game's own. */
	private static List<String> modClassNames() throws Exception {
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = Loader.class.getClassLoader().getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!"file".equals(root.getProtocol()))
				continue;
			Path rootPath = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(rootPath)) {
				names.addAll(files.map(file -> rootPath.relativize(file).toString())
						.filter(file -> file.endsWith(".class") && !file.endsWith("-info.class"))
						.map(file -> file.substring(0, file.length() - 6).replace(File.separatorChar, '.'))
						.filter(name -> !name.startsWith("net.minecraft")).sorted().collect(Collectors.toList()));
			}
		}
		return names;
	}

	private static void dispatch(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the holders of its type with what was registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ASMDataTable asmData)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		// Only fields with their own @ObjectHolder are filled here. A class-level holder is
		// ignored, while in Forge it makes every public static final field of that class a holder
		// named after the field.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !field.getName().equals(data.getObjectName())
						|| !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
