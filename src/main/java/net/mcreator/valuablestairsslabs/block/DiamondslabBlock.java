/*
 * Slab block with no code of its own, taking its properties from
 * Properties.m_60926_(Blocks.f_50090_).
 */
package net.mcreator.valuablestairsslabs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DiamondslabBlock extends SlabBlock {
	public DiamondslabBlock() {
		super(Properties.m_60926_(Blocks.f_50090_));
	}
}
