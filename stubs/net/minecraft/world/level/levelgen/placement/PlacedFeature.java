// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Has no placement modifiers, unlike Minecraft's PlacedFeature, whose modifiers decide where the
 * feature goes.
 */
public record PlacedFeature(ConfiguredFeature<?, ?> feature) {
}
