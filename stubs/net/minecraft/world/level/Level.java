// Minecraft stand-in, also its WorldGenLevel, ServerLevel and StructureManager.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public record Level(ResourceKey<Level> m_46472_, int groundHeight, Map<ResourceLocation, StructureTemplate> templates) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));

	public Level m_6018_() {
		return this;
	}

	public Level m_8875_() {
		return this;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}

	/**
	 * Returns the fixed height for any heightmap type and column, whereas Minecraft reads the
	 * heightmap.
	 */
	public int m_6924_(Object type, int x, int z) {
		return groundHeight;
	}
}
