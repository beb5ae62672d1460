// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * A Supplier here; neither field of Minecraft's NoneFeatureConfiguration is one.
	 */
	public static final Supplier<NoneFeatureConfiguration> f_67815_ = () -> f_67737_;
}
