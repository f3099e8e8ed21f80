// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** load: the host loading a mod, as Forge scans, constructs and registers it. */
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String activeNamespace = "minecraft";
	final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }

	public static void load(Class<?> modClass) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (java.util.stream.Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class")) continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				classes.add(c);
				// Records only class annotations; Forge's scan also records field and method
				// annotations.
				for (java.lang.annotation.Annotation a : c.getAnnotations()) scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
		}
		ModList.get().getAllScanData().add(scan);
		activeNamespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = INSTANCE.modEventBus;
		// Only item and entity registry events are posted; Forge posts one for each registry,
		// sounds included.
		bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		activeNamespace = "minecraft";
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType())) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
			}
		}
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
