// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Unlike Minecraft, name and placement are ignored and nothing gets registered.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, Object placement) {
		return new Holder<>(new PlacedFeature(feature.value()));
	}
}
