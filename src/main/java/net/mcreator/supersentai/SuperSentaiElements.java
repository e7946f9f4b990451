/*
 * Gathers the mod's elements at load time. It reads the mod file's annotation scan for classes
 * tagged with ModElement.Tag and creates each through its constructor that takes this object. It
 * then sorts them by sortid and calls initElements on each, which fills the items and entities
 * lists. The registry handlers in SuperSentai read those lists afterwards.
 */
package net.mcreator.supersentai;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SuperSentaiElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SuperSentaiElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("supersentai").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are kept, so a tagged
					// class that extends another element class is skipped.
					if (clazz.getSuperclass() == SuperSentaiElements.ModElement.class)
						elements.add((SuperSentaiElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a tagged class without the expected constructor, ends the whole
			// scan at that point; elements found before it are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements makes the suppliers queue in sortid order, e.g. the item
		// group (1), then RedRyusoulItem (3), then PinkRyusoulItem (9).
		Collections.sort(elements);
		elements.forEach(SuperSentaiElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperSentaiElements elements;
		protected final int sortid;

		public ModElement(SuperSentaiElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order by sortid; for example, 3 against 9 yields -6, so
			// 3 comes first.
			return this.sortid - other.sortid;
		}
	}
}
