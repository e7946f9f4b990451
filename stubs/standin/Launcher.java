// Stand-in (stubs/) for Minecraft Forge 1.14.4: the launcher example, which does Forge's part of loading the mods
// on the classpath into the stand-in host, then prints what they registered.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods one after another, each under its own loading context, then prints every mod's
 * items with their tabs, its entity types and the item count.
 */
public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().getModFiles().entrySet()) {
			System.out.println("Mod " + mod.getKey() + ":");
			int items = 0;
			for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
				if (item.getRegistryName().getNamespace().equals(mod.getKey())) {
					System.out.println("  item   " + item.getRegistryName() + "  tab " + (item.getGroup() == null ? "none" : item.getGroup().getTabLabel()));
					items++;
				}
			}
			for (EntityType<?> type : ForgeRegistries.ENTITIES.getEntries().values())
				if (type.getRegistryName().getNamespace().equals(mod.getKey()))
					System.out.println("  entity " + type.getRegistryName());
			System.out.println("  " + items + " items");
		}
		RenderingRegistry.getFactories().keySet().forEach(type -> System.out.println("Renderer registered for " + type.getName()));
	}

	/** Loads every mod once: constructs its @Mod class, fires the registry events, fills the object holders, fires common setup. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().getModFiles().entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey());
			context.activate();
			ModFileScanData scan = mod.getValue().getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()) && mod.getKey().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			// Only the item and entity registry events are fired, unlike Forge, which fires a
			// register event for every registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			context.getModEventBus().post(new RegistryEvent.Register<EntityType<?>>(EntityType.class, ForgeRegistries.ENTITIES));
			fillObjectHolders(scan);
			context.getModEventBus().post(new FMLCommonSetupEvent());
		}
	}

	/** Sets each static final @ObjectHolder field to the object registered under its name, in the registry of its type. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, Launcher.class.getClassLoader()).getDeclaredField(annotation.getMemberName());
			// Anything not an item or entity type is looked up among sound events, unlike Forge,
			// which matches the holder to any registry of its type; the name must be complete,
			// since no class-level holder namespace is applied.
			ForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
					: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : ForgeRegistries.SOUND_EVENTS;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
