/*
 * A block with no behaviour of its own, built from Material.f_76300_ properties plus the m_60910_
 * call.
 */
package net.mcreator.edits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LunarshroomABlock extends Block {
	public LunarshroomABlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
