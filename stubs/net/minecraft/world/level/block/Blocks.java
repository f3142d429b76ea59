// Stand-in for the host's type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)),
			f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
}
