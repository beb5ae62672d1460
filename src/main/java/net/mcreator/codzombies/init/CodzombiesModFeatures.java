/*
 * Declares the nachtderuntoten feature and adds it to each biome that GENERATE_BIOMES allows (null: all).
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.world.features.NachtderuntotenFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the Forge bus by default, so addFeaturesToBiomes runs
 * for each biome as it loads.
 */
@Mod.EventBusSubscriber
public class CodzombiesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "codzombies");
	/**
	 * Entered into FEATURES as codzombies:nachtderuntoten only when the feature registry is
	 * posted.
	 */
	public static final RegistryObject<Feature<?>> NACHTDERUNTOTEN = REGISTRY.register("nachtderuntoten", NachtderuntotenFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome through; otherwise the biome name must be in it.
		// Each call appends, so a biome loaded twice gets the feature twice.
		if (NachtderuntotenFeature.GENERATE_BIOMES == null || NachtderuntotenFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(NachtderuntotenFeature.placedFeature());
	}
}
