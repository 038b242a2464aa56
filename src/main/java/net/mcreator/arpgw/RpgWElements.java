/*
 * Scans the arpgw mod file for classes annotated with ModElement.Tag and builds one instance of
 * each, passing this object to its constructor. It then sorts the instances by sortid and has each
 * one add suppliers to the shared blocks, items and entities lists through its elements field.
 */
package net.mcreator.arpgw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RpgWElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RpgWElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("arpgw").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class needs a public constructor taking RpgWElements and must
					// extend ModElement. Any exception stops the scan, and the elements built
					// before it are kept.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(RpgWElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This is a stable sort by ascending sortid, so ties keep scan order. DiamondCrateBlock
		// (62) against DiamondLootSlabBlock (66) gives 62 - 66 = -4, so the crate adds its
		// suppliers first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RpgWElements elements;
		protected final int sortid;

		public ModElement(RpgWElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
