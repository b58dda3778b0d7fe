/*
 * Holds the supplier lists that the main mod class drains during registry events, and a static map
 * of sounds keyed by their own names. The constructor fills both, and getElements exposes the
 * sorted elements so setup and server-start events can be forwarded to them.
 */
package net.mcreator.levapap_modification;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds it, orders the elements by sort id and lets
 * each add the suppliers of its objects to the lists below.
 */
public class LevapapModificationModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so a second collection would put the same two keys again; the map replaces those
	 * entries rather than adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LevapapModificationModElements() {
		sounds.put(new ResourceLocation("levapap_modification", "magic_block"), new SoundEvent(new ResourceLocation("levapap_modification", "magic_block")));
		sounds.put(new ResourceLocation("levapap_modification", "spell"), new SoundEvent(new ResourceLocation("levapap_modification", "spell")));
		try {
			// Scans the annotation data of every loaded mod file; only the tag's class name
			// filters the results.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of the base are built, and each needs a public
						// constructor taking this collection type; any exception ends the whole
						// scan.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// After a failure, the elements built so far are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting first means lower sort ids add their suppliers earlier, so their objects come
		// first in each registry batch; the red present (701) precedes the blue one (702).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LevapapModificationModElements elements;
		protected final int sortid;

		public ModElement(LevapapModificationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id; equal ids give 0, and because the sort is stable they keep the
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
