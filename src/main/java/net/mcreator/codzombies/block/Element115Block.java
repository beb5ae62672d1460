/*
 * A plain block built the same way as the aluminum ore block, from one material's default
 * properties.
 */
package net.mcreator.codzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Element115Block extends Block {
	public Element115Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
