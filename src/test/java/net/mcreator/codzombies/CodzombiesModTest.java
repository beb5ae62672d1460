/*
 * Checks what the mod registered and how its parts connect: registry sizes and order, each item's
 * creative tab and the two tab icons, a bullet renderer for every projectile type, and where the
 * structure may be placed. loadMod runs once for the class, and ExampleHost.load does its work
 * only once per JVM, so every test shares the same registries. The placement test swaps Random for
 * fixed so that each roll is known in advance. The network test compares the whole message map, so
 * it holds only when nothing else has added messages to that channel.
 */
package net.mcreator.codzombies;

import static net.mcreator.codzombies.init.CodzombiesModItems.*;
import static net.mcreator.codzombies.init.CodzombiesModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.codzombies.example.ExampleHost;
import net.mcreator.codzombies.world.features.NachtderuntotenFeature;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import org.junit.*;

public class CodzombiesModTest {
	private static final ResourceLocation STRUCTURE = new ResourceLocation("codzombies", "nachtderuntoten");

	@BeforeClass
	public static void loadMod() {
		ExampleHost.load();
	}

	@Test
	public void registriesHoldTheModsEntries() {
		// 2 blocks, 13 items and 4 entity types, where the item count includes the two block
		// items.
		assertEquals(List.of(2, 13, 4), List.of(BLOCKS.size(), ITEMS.size(), ENTITIES.size()));
		// BLOCKS iterates in insertion order, so element 115 must be registered before aluminum
		// ore.
		assertEquals(List.copyOf(BLOCKS.values()), List.of(((BlockItem) ELEMENT_115.get()).block, ((BlockItem) ALUMINUMORE.get()).block));
		// assertSame requires that very feature instance, not one that merely compares equal.
		assertSame(NachtderuntotenFeature.FEATURE, FEATURES.get(STRUCTURE));
	}

	@Test
	public void tabsHoldTheirItems() {
		assertEquals(List.of("tabammunition", "tabguns"), List.of(TAB_AMMUNITION.label, TAB_GUNS.label));
		// m_6976_ builds each tab's icon stack, and only the stack's item is compared.
		assertEquals(List.of(BULLET_9MM.get(), M_1911.get()), List.of(TAB_AMMUNITION.m_6976_().item(), TAB_GUNS.m_6976_().item()));
		for (Item item : ITEMS.values())
			assertSame(item == BULLET_9MM.get() ? TAB_AMMUNITION : item instanceof BlockItem ? CreativeModeTab.f_40749_ : TAB_GUNS, item.tab);
	}

	@Test
	public void projectilesAreDrawnAsTheBullet() {
		var renderers = ExampleHost.registerRenderers().renderers();
		// Checks content and order together: the renderer keys, in registration order, must match
		// the ENTITIES values in theirs.
		assertEquals(List.copyOf(ENTITIES.values()), List.copyOf(renderers.keySet()));
		renderers.forEach((type, maker) -> {
			assertTrue(maker.get() instanceof ThrownItemRenderer);
			// m_20615_(null) creates a projectile without a level just to read the item it
			// displays.
			assertSame(BULLET_9MM.get(), type.m_20615_(null).m_7846_().item());
		});
	}

	/**
	 * Only nextInt(bound) is fixed, to value % bound; the other Random methods stay random.
	 */
	private static Random fixed(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value % bound;
			}
		};
	}

	@Test
	public void structureGeneratesInTheOverworldOnly() {
		var features = ExampleHost.loadBiome();
		// List equality goes through Holder equals, so placedFeature() must give an equal holder
		// on every call.
		assertEquals(List.of(NachtderuntotenFeature.placedFeature()), features);
		var feature = features.get(0).value().feature();
		// Both levels have ground height 70 and separate template maps, so a placement in one
		// cannot show up in the other.
		var nether = new Level(Level.f_46429_, 70, new HashMap<>());
		var overworld = new Level(Level.f_46428_, 70, new HashMap<>());
		var origin = new BlockPos(32, 0, 48);
		// The nether refuses even a roll that succeeds in the overworld, and not even an empty
		// template gets created.
		assertFalse(feature.place(nether, fixed(9999), origin));
		assertTrue(nether.templates().isEmpty());
		// fixed(value).nextInt(bound) is value % bound: the 1% roll passes up to 9999, and 9999 % 16 = 15.
		assertFalse(feature.place(overworld, fixed(10000), origin));
		assertTrue(feature.place(overworld, fixed(9999), origin));
		// From origin 32, 0, 48 the key 47, 69, 63 is 15 further on x and z and one below ground
		// height 70.
		var settings = overworld.m_74341_(STRUCTURE).placements.get(new BlockPos(47, 69, 63));
		// Mirror and rotation are compared as a single string produced under fixed(9999).
		assertEquals("LEFT_RIGHT NONE", settings.mirror + " " + settings.rotation);
	}

	@Test
	public void networkMessagesGetIdsInCallOrder() {
		// Null encoder, decoder and handler go through because the channel here keeps only the
		// index and the type.
		CodzombiesMod.addNetworkMessage(String.class, null, null, null);
		CodzombiesMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), CodzombiesMod.PACKET_HANDLER.messages);
	}
}
