/*
 * Declares the mod's two blocks in a deferred register for the codzombies namespace. Each
 * constructor reference runs only when the register fires on the bus that CodzombiesMod attaches
 * it to.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.block.AluminumoreBlock;
import net.mcreator.codzombies.block.Element115Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodzombiesModBlocks {
	/**
	 * REGISTRY must stay the first field, because the static initializers below call it in
	 * declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "codzombies");
	public static final RegistryObject<Block> ELEMENT_115 = REGISTRY.register("element_115", Element115Block::new);
	public static final RegistryObject<Block> ALUMINUMORE = REGISTRY.register("aluminumore", AluminumoreBlock::new);
}
