// Plays the host: loads the mod, its renderers and a biome, generates chunks in two dimensions, prints what came back.
package net.mcreator.codzombies.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.codzombies.CodzombiesMod;
import net.mcreator.codzombies.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Static steps that the tests call one by one and that main runs in sequence, taking the random
 * seed from args[0].
 */
public class ExampleHost {
	/**
	 * List order is both the order in which load posts the registries and the order in which main
	 * prints them.
	 */
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES);
	/**
	 * Stays null until the first load call, and it is the only guard against building the mod
	 * twice.
	 */
	private static CodzombiesMod mod = null;

	/** Constructs the mod and posts its registries on the mod bus in Forge's order, once per JVM. */
	public static void load() {
		// A second call does nothing, so the registry events are never posted twice and no entry
		// is put into a registry again.
		if (mod == null) {
			// Must come before the posts, because a DeferredRegister listener added to the bus
			// after a post never sees that post.
			mod = new CodzombiesMod();
			// Each registry map is itself posted as the event, and a DeferredRegister listener
			// runs its queued entries only when the posted object is its own map.
			REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		}
	}

	public static EntityRenderersEvent.RegisterRenderers registerRenderers() {
		// A LinkedHashMap keeps renderers in registration order, which the test compares against
		// the order of ENTITIES.
		var event = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		CodzombiesModEntityRenderers.registerEntityRenderers(event);
		return event;
	}

	public static List<Holder<PlacedFeature>> loadBiome() {
		// A new minecraft:plains event with an empty feature map is built on each call, so
		// features never pile up across calls.
		var biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), new HashMap<>());
		CodzombiesModFeatures.addFeaturesToBiomes(biome);
		// getFeatures creates the list empty when no handler added anything, so this never returns
		// null.
		return biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	/**
	 * Throws NullPointerException on null, so a tab icon item or a renderer passed here must not
	 * be null.
	 */
	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered " + registry.keySet()));
		// An item built without a tab has a null tab, which would throw here.
		ITEMS.forEach((id, item) -> System.out.println(id + " in tab " + item.tab.label));
		for (var tab : List.of(CodzombiesModTabs.TAB_AMMUNITION, CodzombiesModTabs.TAB_GUNS))
			System.out.println(tab.label + " icon " + name(tab.m_6976_().item()));
		// m_20615_(null) creates a projectile with no level only to ask which item it displays.
		registerRenderers().renderers().forEach((type, maker) -> System.out.println(type.name() + " drawn by " + name(maker.get()) + " as "
				+ name(type.m_20615_(null).m_7846_().item())));
		// args[0] must parse as a long, or this throws before any generation, and the same seed
		// repeats the same placements.
		Random random = new Random(Long.parseLong(args[0]));
		var features = loadBiome();
		// Two levels with their own template maps: the overworld at ground height 64 and the
		// nether at 32.
		for (var level : List.of(new Level(Level.f_46428_, 64, new HashMap<>()), new Level(Level.f_46429_, 32, new HashMap<>()))) {
			// 1024 chunks on a 32 by 32 grid; chunk 33 gives x = 33 / 32 * 16 = 16 and z = 33 % 32
			// * 16 = 16. One Random serves both levels, so the second level's draws carry on from
			// the first's.
			for (int chunk = 0; chunk < 1024; chunk++)
				for (var feature : features)
					feature.value().feature().place(level, random, new BlockPos(chunk / 32 * 16, 0, chunk % 32 * 16));
			System.out.println(level.m_46472_().location() + " at ground height " + level.groundHeight() + ":");
			// m_74341_ creates an empty template if none exists, so a level with no placements
			// prints no lines, and a repeated position keeps only its last settings.
			level.m_74341_(new ResourceLocation("codzombies", "nachtderuntoten")).placements
					.forEach((pos, settings) -> System.out.println("  placed at " + pos + " " + settings.mirror + " " + settings.rotation));
		}
	}
}
