/*
 * Slab block with no code of its own, taking its properties from
 * Properties.m_60926_(Blocks.f_50721_).
 */
package net.mcreator.valuablestairsslabs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class NetheriteslabBlock extends SlabBlock {
	public NetheriteslabBlock() {
		super(Properties.m_60926_(Blocks.f_50721_));
	}
}
