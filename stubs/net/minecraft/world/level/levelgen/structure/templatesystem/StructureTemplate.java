// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class StructureTemplate {
	public final Map<BlockPos, StructurePlaceSettings> placements = new LinkedHashMap<>();

	/**
	 * Only records position and settings; Minecraft places the blocks.
	 */
	public boolean m_74536_(Object level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		placements.put(pos, settings);
		return true;
	}
}
